package org.lormetor.tools4j.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Puts scope within an application. Marks a type with the category that its
 * log messages belong to.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Category {
   // Category name; has no default, so every use must supply one.
   String value();
}
