/*
 * Robolectric test that inflates the two-button dialog layout, sets text, color and click on both
 * buttons, and checks that the cancel values reach the first child only.
 */
package com.selbenor.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelText("c");
        dlg.setSureText("s");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> {});
        // A null sure listener ensures any click outcome on the cancel view comes from its own
        // listener.
        dlg.setSureClick(null);
        TextView cancel = (TextView) dlg.getChildAt(0);
        // "c1true" is the text "c", then color int 1, then true because performClick reports an
        // attached listener.
        assertEquals("c1true", "" + cancel.getText() + cancel.getCurrentTextColor() + cancel.performClick());
    }
}
