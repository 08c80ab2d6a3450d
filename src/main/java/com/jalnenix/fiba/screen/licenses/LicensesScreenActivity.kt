/*
 * Shows the licences list under a toolbar with a back icon and a title. The component is built
 * with a LicensesScreenModule holding this activity. Injection sets recyclerConfiguration, which
 * bindViews then applies to the layout's recycler view.
 */
package com.jalnenix.fiba.screen.licenses

import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import javax.inject.Inject

/**
 * The open-source licences screen, opened by fiba://licenses.
 */
class LicensesScreenActivity : FibaActivity<LicensesScreenComponent, LicensesScreenContract.Presenter>() {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    override val contentLayout: Int
        get() = R.layout.screen_licenses

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): LicensesScreenComponent {
        return (componentBuilder as LicensesScreenComponent.Builder).activityModule(LicensesScreenModule(this)).build()
    }

    override fun inject(screenComponent: LicensesScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.licenses_title)
        // requireViewById throws if the layout lacks recycler_view. This line must run after
        // injection, because reading the lateinit recyclerConfiguration earlier throws.
        recyclerConfiguration.configure(ActivityCompat.requireViewById(this, R.id.recycler_view))
    }
}
