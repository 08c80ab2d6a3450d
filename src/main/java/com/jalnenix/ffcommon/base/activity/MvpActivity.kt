package com.jalnenix.ffcommon.base.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import javax.inject.Inject

/**
 * Base of every screen: shows [contentLayout], then, once [createScreen] runs, builds the screen's
 * component from the builder registered for its class and the intent's configuration (the Uri that
 * opened it), injects itself and binds its views.
 */
abstract class MvpActivity<C : ActivityComponent<*>, P : Any> : AppCompatActivity() {

    @set:Inject
    lateinit var screenPresenter: P

    var screenComponent: C? = null
        private set

    abstract val contentLayout: Int

    abstract fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): C

    abstract fun inject(screenComponent: C?)

    /** The builder registered for this activity's class, or null while none is known. */
    protected abstract fun findComponentBuilder(): ActivityComponentBuilder<*, out ActivityComponent<*>>?

    open fun bindViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentLayout)
    }

    protected fun createScreen() {
        if (screenComponent != null) return
        val builder = findComponentBuilder() ?: return
        screenComponent = createScreenComponent(builder, intent.data)
        inject(screenComponent)
        bindViews()
    }
}
