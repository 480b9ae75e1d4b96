// Stand-in for the maker's sqinject @OnClick: marks a click handler for the views with the given id names.
package com.sqinject.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
    String[] value();
}
