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
 * rows it used.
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
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      int childWidth = child.getMeasuredWidth();
      if (x > getPaddingLeft() && x + childWidth > maxRight) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      x += childWidth;
      usedWidth = Math.max(usedWidth, x);
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
    int width = usedWidth + getPaddingRight();
    int height = y + rowHeight + getPaddingBottom();
    setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
        resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int maxRight = right - left - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      if (x > getPaddingLeft() && x + childWidth > maxRight) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      child.layout(x, y, x + childWidth, y + child.getMeasuredHeight());
      x += childWidth;
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
  }
}
