/*
 * Measures a FlowLayout at an exact width of 100 with no height limit, lays it out at the measured
 * size, and then checks where each child landed and what height was measured. The plain
 * LayoutParams in the first test fail checkLayoutParams, so addView turns them into
 * MarginLayoutParams with zero margins through generateLayoutParams.
 */
package br.com.ixnorio.igreja.utils.FlowLayout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
  @Test
  public void childrenThatDoNotFitTheRowStartTheNextOneAtTheLeft() {
    FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
    View[] children = new View[3];
    for (int i = 0; i < children.length; i++) {
      children[i] = new View(flow.getContext());
      flow.addView(children[i], new LayoutParams(40, 20 + i));
    }

    // The first two children, each 40 wide, end at 80. The third would end at 120, which passes
    // 100, so it wraps to the next row at x 0 and y 21, the taller of the heights 20 and 21. The
    // measured height is then 21 plus 22.
    flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());

    assertEquals(0, children[0].getLeft());
    assertEquals(40, children[1].getLeft());
    assertEquals(0, children[1].getTop());
    assertEquals(0, children[2].getLeft());
    // The second row starts below the tallest child of the first.
    assertEquals(21, children[2].getTop());
    assertEquals(21 + 22, flow.getMeasuredHeight());
  }

  @Test
  public void childMarginsSpaceTheChildrenAndTheirRows() {
    FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
    View[] children = new View[3];
    for (int i = 0; i < children.length; i++) {
      MarginLayoutParams params = new MarginLayoutParams(40, 20);
      params.setMargins(5, 5, 5, 5);
      children[i] = new View(flow.getContext());
      flow.addView(children[i], params);
    }

    // With its margins, each child takes 50 by 30. The second child starts at 50, so its left edge
    // is at 55. The third would end at 150, so it wraps to y 30, and its top edge is at 35. Two
    // rows of 30 give a height of 60.
    flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());

    assertEquals(5, children[0].getLeft());
    assertEquals(55, children[1].getLeft());
    assertEquals(5, children[2].getLeft());
    assertEquals(35, children[2].getTop());
    assertEquals(60, flow.getMeasuredHeight());
  }
}
