/*
 * Mapper for this module that adds nothing to the lib_base mapper it extends.
 */
package com.lansadex.module_english_classroom;

public class DataBinderMapperImpl extends com.lansadex.lib_base.DataBinderMapperImpl {
}
