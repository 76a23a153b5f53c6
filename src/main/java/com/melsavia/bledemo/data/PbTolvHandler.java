/*
 * Maps one Bluetooth protobuf yylpfe record onto a TB_yylpfe_data row and persists it with a
 * single static call.
 */
package com.melsavia.bledemo.data;

import com.melsavia.bledemo.bean.sql.TB_yylpfe_data;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufYyLpfeData;

public class PbTolvHandler {
    /**
     * 保存 yylpfe 数据，按 data_from、times、seq 更新或插入
     */
    public static void saveYYLpfeToDb(ProtobufYyLpfeData item, String dataFrom) {
        TB_yylpfe_data data = new TB_yylpfe_data();
        data.setData_from(dataFrom);
        data.setSeq(item.getSeq());
        data.setTimes(item.getTimes());
        data.setValue(item.getDataValue());
        // The numeric key parts are turned into strings because the where-clause placeholders take
        // string arguments.
        data.saveOrUpdate("data_from=? and times=? and seq=?", dataFrom,data.getTimes()+"",data.getSeq()+"");
    }
}
