/*
 * Dagger subcomponent that injects a SocialFragment's members using SocialFragmentModule.
 */
package com.jalnenix.fiba.screen.social.fragment

import dagger.Subcomponent

@Subcomponent(modules = [SocialFragmentModule::class])
interface SocialFragmentComponent {
    fun injectMembers(fragment: SocialFragment)
}
