/*
 * Checks that Category on the class and Message on a field both keep their values at runtime,
 * reading them back through reflection.
 */
package org.lormetor.tools4j.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@Category("demo")
public class MessageTest {
   @Message(id = "DEMO-1", desc = "Demo message")
   String demo;

   @Test
   public void readsCategoryAndMessageAtRuntime() throws Exception {
      assertEquals("demo", MessageTest.class.getAnnotation(Category.class).value());
      // getDeclaredField throws if the field is renamed, which fails the test.
      Message m = MessageTest.class.getDeclaredField("demo").getAnnotation(Message.class);
      assertEquals("DEMO-1", m.id());
      assertEquals("Demo message", m.desc());
   }
}
