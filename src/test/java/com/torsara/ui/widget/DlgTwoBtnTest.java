/*
 * Inflates the two-button bar from its layout, gives each button a label, color and click
 * listener, then clicks each one and checks all three in a single string.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsUpAndTapsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Integer.toHexString prints these negative ARGB ints as unsigned, so 0xffff0000 comes
        // back as ffff0000.
        bar.setCancelColor(0xffff0000);
        bar.setSureColor(0xff0000ff);
        bar.setCancelClick(v -> v.setTag("cancel"));
        bar.setSureClick(v -> v.setTag("sure"));
        assertEquals("No ffff0000 cancel", tap(bar.findViewById(R.id.dlg_two_btn_cancel)));
        assertEquals("Yes ff0000ff sure", tap(bar.findViewById(R.id.dlg_two_btn_sure)));
    }

    private static String tap(TextView button) {
        // The click must come before the read so the listener has set the tag; an unset tag would
        // print as null.
        button.performClick();
        return button.getText() + " " + Integer.toHexString(button.getCurrentTextColor()) + " " + button.getTag();
    }
}
