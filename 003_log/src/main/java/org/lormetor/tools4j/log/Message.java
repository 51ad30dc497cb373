package org.lormetor.tools4j.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is for describing log messages. It is placed on fields and
 * is available at runtime.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Message {
   /**
    * Identifier of the log message.
    */
   String id();

   /**
    * Short description of the log message to get the idea of what the log message might mean, and potential remedies.
    */
   String desc();

}
