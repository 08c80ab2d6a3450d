package com.jalnenix.fiba.screen.social.fragment

/** A screen's component that can host the social fragment. */
interface SocialFragmentParentComponent {
    fun getSocialScreenFragmentComponent(module: SocialFragmentModule): SocialFragmentComponent
}
