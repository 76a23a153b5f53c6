/*
 * Two item-type codes for multi-type list entries: schedule 0, alarm 1.
 */
package com.melsavia.bledemo.bean.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ScheduleType extends MultiItemEntity {
    int TYPE_SCHEDULE =0;//日程
    int TYPE_ALARM =1;//闹钟

}
