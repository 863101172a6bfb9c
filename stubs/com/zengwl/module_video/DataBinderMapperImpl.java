// Stand-in for another maker's video module: its data-binding mapper, which holds no layouts.
package com.zengwl.module_video;

public class DataBinderMapperImpl extends com.lansadex.lib_base.DataBinderMapperImpl {
}
