/*
 * Inflates the two-button dialog under Robolectric, gives both buttons labels, colours and click
 * handlers, then clicks its first two children in order and checks what they recorded.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndClicks() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder s = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("OK");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> s.append('c'));
        dlg.setSureClick(v -> s.append('s'));
        // Each pass appends the click mark, then the label and colour, so the cancel button must
        // be child 0: 'c' + "No" + 1 gives "cNo1", then "sOK2".
        for (int i = 0; i < 2; i++) {
            TextView b = (TextView) dlg.getChildAt(i);
            b.performClick();
            s.append(b.getText()).append(b.getCurrentTextColor());
        }
        org.junit.Assert.assertEquals("cNo1sOK2", s.toString());
    }
}
