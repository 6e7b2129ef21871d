package br.com.ixnorio.igreja.utils.FlowLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Places its children left to right in rows, starting a new row when the next child would pass
 * its width (tags, days of the week, a song's items). With wrap_content its height is that of the
 * rows it used. Each child's margins space it from its neighbours and from the next row.
 */
public class FlowLayout extends ViewGroup {
  public FlowLayout(@NonNull Context context) {
    super(context);
  }

  public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    // With no width limit every child fits the first row.
    int maxRight = widthMode == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE
        : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    int usedWidth = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      // Each child is measured against the whole width with nothing marked used, so a child as
      // wide as the row may take all of it minus padding and its margins.
      measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
      MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
      int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
      // A child first in its row never wraps, so one wider than the row sits alone on its own row
      // instead of leaving an empty row above it.
      if (x > getPaddingLeft() && x + childWidth > maxRight) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      x += childWidth;
      // x includes the left padding, so the right padding alone is added below.
      usedWidth = Math.max(usedWidth, x);
      rowHeight = Math.max(rowHeight,
          child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
    }
    int width = usedWidth + getPaddingRight();
    int height = y + rowHeight + getPaddingBottom();
    // resolveSize keeps the spec size under EXACTLY and caps the rows' size under AT_MOST.
    setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
        resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The row breaks here must match those of onMeasure, or the rows laid out will not fit the
    // measured height.
    int maxRight = right - left - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
      int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
      if (x > getPaddingLeft() && x + childWidth > maxRight) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      // x advances by both margins, so the margins of neighbours add up: with 5 on each side the
      // gap between two children is 10.
      int childLeft = x + params.leftMargin;
      int childTop = y + params.topMargin;
      child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
          childTop + child.getMeasuredHeight());
      x += childWidth;
      rowHeight = Math.max(rowHeight,
          child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
    }
  }

  // Children get margin layout params, so that the layout_margin of a child is kept.
  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new MarginLayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected LayoutParams generateLayoutParams(LayoutParams params) {
    return new MarginLayoutParams(params);
  }

  /**
   * Returning false makes addView convert other params through generateLayoutParams(LayoutParams),
   * so the casts to MarginLayoutParams above always hold.
   */
  @Override
  protected boolean checkLayoutParams(LayoutParams params) {
    return params instanceof MarginLayoutParams;
  }
}
