// Stand-in for BaseRecyclerViewAdapterHelper's multi-item entity (not served by any registry
// here): bean/data/ScheduleType extends it and no code here calls a member of it, so it is empty.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
}
