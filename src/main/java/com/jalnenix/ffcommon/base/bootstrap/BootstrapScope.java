package com.jalnenix.ffcommon.base.bootstrap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/**
 * One instance per loaded Bootstrap (the bootstrap component).
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BootstrapScope {
}
