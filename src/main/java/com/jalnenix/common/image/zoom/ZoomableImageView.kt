/*
 * Wraps a SubsamplingScaleImageView in a FrameLayout, loads an image from a URL string through the
 * shared FrescoImageLoader, and shows a progress drawable as the foreground while loading.
 * loadImage parses the URL and passes it to the loader with this view as the callback. onStart,
 * onProgress and onFinish then drive the drawable's level and visibility. onLoadedTo hands the
 * downloaded file to the tiled view, and onFail clears it and shows a failure image. When the
 * tiled view reports it is ready, onReady works out the initial and double-tap scales, and for the
 * auto type it also sets the min and max scale. Click listeners are forwarded to the inner view.
 */
package com.jalnenix.common.image.zoom

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.jalnenix.common.image.ImageModelLoadingManager
import com.jalnenix.common.image.LoadingImageView
import com.jalnenix.common.image.LoadingProgressDrawable
import com.jalnenix.common.image.R
import java.io.File
import kotlin.math.abs
import timber.log.Timber

open class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    ImageLoaderWithCallback.Callback,
    LoadingImageView
{
    companion object
    {
        // These values match the integer read from the initScaleType styleable attribute, and the
        // initScaleType setter maps them onto the tiled view's minimum scale type.
        val INIT_SCALE_TYPE_CENTER_INSIDE = 1
        val INIT_SCALE_TYPE_CENTER_CROP = 2
        val INIT_SCALE_TYPE_AUTO = 3

        // This is the height/width ratio above which onReady treats an image as long; a 1000x2500
        // image gives 2.5, so it counts.
        private val LONG_IMAGE_SIZE_RATIO = 2
    }

    // The setter does not run for the initial 0, so nothing is applied until init or a caller
    // assigns a value; any unknown value falls back to center-inside.
    var initScaleType: Int = 0
        set(value)
        {
            field = value
            imageView.setMinimumScaleType(when (value)
            {
                INIT_SCALE_TYPE_CENTER_CROP -> SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP
                INIT_SCALE_TYPE_AUTO -> SubsamplingScaleImageView.SCALE_TYPE_CUSTOM
                else -> SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE
            })
        }

    // Swapping the drawable carries the current foreground's level over to it, so progress is not
    // reset. The new drawable is installed only when there is a foreground and progress display is
    // on.
    var progressDrawable: Drawable? = null
        // Sets foreground level tracking levels changes if any
        set(value)
        {
            val fg = foreground
            val level = fg?.level

            field = value

            if (level != null)
            {
                value?.level = level
                if (isShowingLoadingProgress) foreground = value
            }
        }

    // This initializer runs before the init block, so onLoadingManagerWillInit fires before
    // imageView, the styleable fields and any subclass fields are assigned; overrides must not
    // touch them.
    val imageModelLoadingManager = ImageModelLoadingManager.create(this).also {
        onLoadingManagerWillInit()
        it.init(context, attrs, defStyleAttr)
    }


    // Each access fetches the singleton again instead of caching it.
    private val imageLoader: FrescoImageLoader
        get() = FrescoImageLoader.getInstance()

    // Null means no failure image is shown; init maps an absent attribute (resource id 0) to null.
    @DrawableRes
    var failureImageId = null as Int?

    private var isShowingLoadingProgress = true

    private val imageView: SubsamplingScaleImageView

    private var failImageView: ImageView? = null

    // These hold the last laid-out size so onLayout can tell a real resize from a repeated layout
    // pass.
    private var lastLayoutWidth = 0
    private var lastLayoutHeight = 0

    // styleable
    private var progressbarSize: Int
    private var progressbarWidth: Int
    private var progressbarColor: Int
    private var progressbarBgColor: Int

    init
    {
        imageView = SubsamplingScaleImageView(context, attrs)
        addView(imageView)

        progressbarSize = context.resources.getDimensionPixelSize(R.dimen.loading_placeholder_size_default)
        progressbarWidth = context.resources.getDimensionPixelSize(R.dimen.loading_progressbar_width_default)
        progressbarColor = ContextCompat.getColor(context, R.color.loading_progressbar_progress_default)
        progressbarBgColor = ContextCompat.getColor(context, R.color.loading_progressbar_bg_default)

        if (attrs != null)
        {
            // The TypedArray is recycled at the end of this branch, after every attribute has been
            // read.
            val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ZoomableImageView, defStyleAttr, 0)

            initScaleType =
                array.getInteger(R.styleable.ZoomableImageView_initScaleType, INIT_SCALE_TYPE_CENTER_INSIDE)

            progressbarSize =
                array.getDimensionPixelSize(R.styleable.ZoomableImageView_progressSize, progressbarSize)
            progressbarWidth =
                array.getDimensionPixelSize(R.styleable.ZoomableImageView_progressWidth, progressbarWidth)
            progressbarColor =
                array.getColor(R.styleable.ZoomableImageView_progressColor, progressbarColor)
            progressbarBgColor =
                array.getColor(R.styleable.ZoomableImageView_progressBgColor, progressbarBgColor)

            isShowingLoadingProgress =
                array.getBoolean(R.styleable.ZoomableImageView_loadingProgress, true)
            failureImageId =
                array.getResourceId(
                    R.styleable.ZoomableImageView_failureImage,
                    0
                ).let {
                    if (it == 0) null else it
                }


            val drawable = array.getDrawable(R.styleable.ZoomableImageView_loadingPlaceholder)

            // This runs after isShowingLoadingProgress is read, so the setter already sees the
            // flag; the drawable becomes the foreground at the latest in onStart.
            progressDrawable = drawable ?: LoadingProgressDrawable(
                progressbarSize, progressbarWidth, progressbarColor, progressbarBgColor
            )

            array.recycle()
        }
        else
        {
            progressDrawable = LoadingProgressDrawable(
                progressbarSize, progressbarWidth, progressbarColor, progressbarBgColor
            )
        }

        // The tiled view's ready event is routed to the private onReady, where the source and view
        // sizes are read.
        imageView.setOnImageEventListener(
            object : SubsamplingScaleImageView.DefaultOnImageEventListener()
            {
                override fun onReady() = this@ZoomableImageView.onReady()
            }
        )
        imageView.setMinimumTileDpi(160)
    }

    // The failure image is hidden first in both branches; a null URL clears the tiled view instead
    // of loading.
    override fun loadImage(imageUrl: String?)
    {
        failImageView?.visibility = View.GONE
        if (imageUrl != null)
        {
            val uri = Uri.parse(imageUrl)
            showImage(uri)
        }
        else
        {
            imageView.recycle()
        }
    }

    // This only unsubscribes this view from later loader callbacks; the image already shown stays.
    fun cancelLoading()
    {
        imageLoader.unsubscribeCallback(this)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int)
    {
        super.onLayout(changed, l, t, r, b)
        // sizeChanged is computed before the stored size is updated. The scale is reset only on a
        // real resize with positive right/bottom edges and a loaded image, so repeated layouts
        // keep the user's zoom.
        val sizeChanged = r - l != lastLayoutWidth || b - t != lastLayoutHeight
        lastLayoutWidth = r - l
        lastLayoutHeight = b - t
        if (changed && sizeChanged && b > 0 && r > 0 && imageView.isImageLoaded)
        {
            imageView.resetScaleAndCenter()
        }
    }

    override fun setOnClickListener(l: OnClickListener?) = imageView.setOnClickListener(l)

    override fun setOnLongClickListener(l: OnLongClickListener?) = imageView.setOnLongClickListener(l)

    // Any model type is passed to the loading manager as it is.
    open fun load(imageModel: Any?) = imageModelLoadingManager.load(imageModel)

    private fun showImage(uri: Uri)
    {
        Timber.i("showImage $uri")
        imageLoader.loadImage(uri, this)
    }

    override fun onLoadedTo(image: File)
    {
        Timber.i("onLoadedTo $image")
        doShowImage(image)
    }

    // The failure ImageView is created once, on the first failure with an id set, and reused
    // later; changing failureImageId afterwards does not change its picture.
    override fun onFail(error: Throwable)
    {
        imageView.recycle()

        failureImageId?.let { resId ->
            if (failImageView == null)
            {
                failImageView = ImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    setImageResource(resId)
                }
                addView(failImageView)
            }

            failImageView?.visibility = View.VISIBLE
        }
    }

    // Each load starts from level 0, and the drawable is attached as the foreground only when
    // progress display is on.
    override fun onStart()
    {
        progressDrawable?.apply {
            foregroundGravity = Gravity.CENTER
            level = 0
            if (isShowingLoadingProgress)
            {
                foreground = this
            }
        }
    }

    override fun onProgress(progress: Float)
    {
        progressDrawable?.apply {
            // A fraction from 0 to 1 maps onto Drawable levels 0 to 10000; for example, 0.37
            // becomes 3700.
            level = (progress * 10000).toInt()
        }
    }

    // The foreground is removed even when progress display is off.
    override fun onFinish()
    {
        progressDrawable?.apply {
            level = 10000
            foreground = null
        }
    }

    // This is a subclass hook called during construction, before the loading manager is
    // initialized.
    protected open fun onLoadingManagerWillInit()
    {
    }

    private fun doShowImage(image: File) = imageView.setImage(ImageSource.uri(Uri.fromFile(image)))

    private fun onReady()
    {
        val imageWidth = imageView.sWidth
        val imageHeight = imageView.sHeight
        val width = imageView.width
        val height = imageView.height

        // If any size is zero, the ratios cannot be computed, so the scale falls back to 0.5 and
        // the long-image branch is skipped.
        val invalidStats = imageWidth == 0 || imageHeight == 0 || width == 0 || height == 0
        // Portrait or square images fit the view width, and landscape images fit the height; a
        // 1000x3000 image in a 1080x1920 view gives 1080/1000 = 1.08.
        val initialScale = if (!invalidStats)
        {
            if (imageWidth <= imageHeight)
            {
                width.toFloat() / imageWidth
            }
            else
            {
                height.toFloat() / imageHeight
            }
        }
        else
        {
            0.5f
        }

        // In the same example, 3000/1000 = 3 > 2, so the view animates to scale 1.08 centred on
        // x=500, y=0.
        if (!invalidStats && imageHeight / imageWidth.toFloat() > LONG_IMAGE_SIZE_RATIO)
        {
            // Long images are shown from the top, centered horizontally
            imageView.animateScaleAndCenter(initialScale, PointF((imageWidth / 2).toFloat(), 0f))
                ?.withEasing(SubsamplingScaleImageView.EASE_OUT_QUAD)
                ?.start()
        }

        var doubleUpScale = initialScale
        // Initial scales between -0.1 and 0.3 get 0.2 added, so 0.15 becomes 0.35.
        if (abs(doubleUpScale - 0.1) < 0.2f)
        {
            doubleUpScale += 0.2f // Raise double-tap scales that are close to 0.1
        }


        // Auto uses the larger fit ratio, which fills the view. For a 540x960 image in a 1080x1920
        // view both ratios are 2, so the min scale becomes 1 and the max becomes at least 2.4; a
        // ratio of 1 or below sets the min to the smaller, fit-inside ratio.
        if (initScaleType == INIT_SCALE_TYPE_AUTO)
        {
            val xScale = width.toFloat() / imageWidth
            val yScale = height.toFloat() / imageHeight
            val scale = xScale.coerceAtLeast(yScale)
            if (scale > 1)
            {
                imageView.minScale = 1f
                imageView.maxScale = imageView.maxScale.coerceAtLeast(scale * 1.2f)
            }
            else
            {
                imageView.minScale = xScale.coerceAtMost(yScale)
            }

            imageView.setScaleAndCenter(scale, PointF((imageWidth / 2).toFloat(), (imageHeight / 2).toFloat()))
        }

        // The double-tap scale is applied for every initScaleType.
        imageView.setDoubleTapZoomScale(doubleUpScale)
    }
}
