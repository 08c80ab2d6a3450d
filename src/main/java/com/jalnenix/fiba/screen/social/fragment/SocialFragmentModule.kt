/*
 * Dagger module with no bindings, used as the social fragment subcomponent's module.
 */
package com.jalnenix.fiba.screen.social.fragment

import dagger.Module

@Module
class SocialFragmentModule
