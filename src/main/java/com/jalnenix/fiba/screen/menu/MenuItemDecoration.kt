/*
 * Draws a divider strip under every menu row except the adapter's last item. getItemOffsets
 * reserves the strip's height below a row, and onDraw paints a rectangle of that height into the
 * space. Both ask hasDivider, so the reserved space and the painted strip always match.
 */
package com.jalnenix.fiba.screen.menu

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.fiba.R

/**
 * A divider line under every row of the menu but the last.
 */
class MenuItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Divider thickness in pixels, read once from the dimension resource.
     */
    private val height = context.resources.getDimensionPixelSize(R.dimen.divider_height)
    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.divider) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom offset is used, and rows without a divider get zero so an older offset
        // is cleared.
        outRect.set(0, 0, 0, if (hasDivider(view, parent, state)) height else 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(child, parent, state)) {
                // Adding translationY keeps the divider under a row while the row is animated.
                val top = child.bottom.toFloat() + child.translationY
                // Spans the list's width inside its left and right padding.
                canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
            }
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION covers a child that has no adapter position. With itemCount 5, positions 0
        // to 3 get a divider and 4 does not.
        return position != RecyclerView.NO_POSITION && position < state.itemCount - 1
    }
}
