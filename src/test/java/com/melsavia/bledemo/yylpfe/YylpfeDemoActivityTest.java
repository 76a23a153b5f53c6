/*
 * Opens the YYLpfe demo screen with one stored row for the played band's address. It checks that
 * the row is listed last in the main layout and that the modelling button's command reaches a
 * connected ProtoBuf band.
 */
package com.melsavia.bledemo.yylpfe;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.bean.sql.TB_yylpfe_data;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.utils.ByteUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YylpfeDemoActivityTest {
    private final PlayedBand band = new PlayedBand();

    @After
    public void tearDown() {
        band.release();
    }

    @Test
    public void storedRecordsAreListedAndTheModellingCommandIsSent() throws Exception {
        // The ProtoBuf band is connected before the screen is created, so a band is connected when
        // the button is tapped.
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_ProtoBuf);
        band.connect(ProtoBle.getInstance(band.service), Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY);
        TB_yylpfe_data row = new TB_yylpfe_data();
        row.setData_from(PlayedBand.ADDRESS);
        row.setSeq(7);
        row.setTimes(1700000000L);
        row.setValue("1,2,3");
        // The row's data_from is the band's address; the listed line joins address, seq, time and
        // value.
        row.save();

        YylpfeDemoActivity screen = Robolectric.buildActivity(YylpfeDemoActivity.class).setup().get();
        LinearLayout layout = screen.findViewById(R.id.yylpfeMainLayout);
        // The layout's last child is read, so the row's line must come after anything else the
        // layout holds.
        assertEquals(PlayedBand.ADDRESS + " seq 7 time 1700000000: 1,2,3",
                ((TextView) layout.getChildAt(layout.getChildCount() - 1)).getText().toString());

        screen.findViewById(R.id.yyIsModel).performClick();
        // YYLpfe { 1 modeling true }
        band.written(ByteUtil.hexToBytes("02000000000013000801"));
    }
}
