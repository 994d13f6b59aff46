package com.miveto.bdms.drools.exe.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as overriding a core helper function.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OverrideCoreHelperFunction {

  /**
   * Name of the custom function that will be used to override
   */
  public String name();

  /**
   * Class type of the custom function that will be used to override
   */
  public Class<?> clazz();
}
