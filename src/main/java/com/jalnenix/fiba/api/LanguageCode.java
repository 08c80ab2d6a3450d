package com.jalnenix.fiba.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the String holding the language code of the content.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LanguageCode {
}
