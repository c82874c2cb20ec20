/*
 * Checks the share path end to end: a tap on a MainActivity line starts an Intent, which then
 * opens ShareActivity, whose text and chooser must both carry the tapped line.
 */
package com.lanvania.admin.rajputanastatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsTappedLineAndSharesItAsPlainText() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TextView line = main.findViewById(R.id.txt1);
        line.performClick();
        // Robolectric records started activities instead of launching them, so this recorded
        // Intent is replayed below to deliver its "data" extra.
        Intent opened = shadowOf(main).getNextStartedActivity();

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, opened).setup().get();
        assertEquals(line.getText().toString(), ((TextView) share.findViewById(R.id.shareText)).getText().toString());

        share.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send Intent under EXTRA_INTENT, so it is unwrapped before its
        // action, type and text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(line.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
