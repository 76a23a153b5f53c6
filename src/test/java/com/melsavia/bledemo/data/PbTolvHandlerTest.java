package com.melsavia.bledemo.data;

import static org.junit.Assert.assertEquals;

import com.melsavia.bledemo.bean.sql.TB_yylpfe_data;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufYyLpfeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PbTolvHandlerTest {

    @Test
    public void yyLpfeRecordIsStoredOncePerDeviceTimeAndSeq() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        ProtobufYyLpfeData item = new ProtobufYyLpfeData();
        item.setSeq(7);
        item.setTimes(1718000000L);
        item.setDataValue("1,2,3");
        PbTolvHandler.saveYYLpfeToDb(item, "C1:22:33:44:55:66");
        item.setDataValue("4,5,6");
        PbTolvHandler.saveYYLpfeToDb(item, "C1:22:33:44:55:66");
        item.setSeq(8);
        PbTolvHandler.saveYYLpfeToDb(item, "C1:22:33:44:55:66");

        List<TB_yylpfe_data> rows = DataSupport.findAll(TB_yylpfe_data.class);
        assertEquals(2, rows.size());
        TB_yylpfe_data first = rows.get(0);
        assertEquals("C1:22:33:44:55:66", first.getData_from());
        assertEquals(7, first.getSeq());
        assertEquals(1718000000L, first.getTimes());
        assertEquals("4,5,6", first.getValue());
        assertEquals(8, rows.get(1).getSeq());
    }
}
