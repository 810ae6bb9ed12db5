/*
 * Integer codes for several categories, each group declared as constants. Four groups also get a
 * LinkedHashMap from code to a display label, filled in a static block when the class loads.
 * LinkedHashMap keeps insertion order, so iterating a map gives the codes in the order they were
 * put, e.g. 1, 2, 3.
 */
package com.cysabex.base.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Constants_config {

    //参数类型
    public static final int GG_PZCS_CSLX_Z = 1;
    public static final int GG_PZCS_CSLX_WJ = 2;
    public static final int GG_PZCS_CSLX_MAP = 3;//参数map
    public static final int GG_PZCS_CSLX_LIST = 4;//参数list
    /**
     * Private, so these four labels (keys 1 to 4) can be read only from inside this class.
     */
    private static final Map<Integer, String> GG_PZCS_CSLX_Map = new LinkedHashMap<>();

    static {
        GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_Z, "值");
        GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_WJ, "文件");
        GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_MAP, "map");
        GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_LIST, "list");
    }


    //角色分类
    public static final int GG_JS_JSFL_PTYH = 1;//普通用户
    public static final int GG_JS_JSFL_GLY = 2;//管理员
    public static final int GG_JS_JSFL_QXJH = 3;//权限集合
    /**
     * Public and not final, so other code reads or replaces it directly; the static block below
     * fills its three entries.
     */
    public static Map<Integer, String> GG_JS_JSFL_MAP = new LinkedHashMap<>();

    static {
        GG_JS_JSFL_MAP.put(GG_JS_JSFL_PTYH, "普通用户");
        GG_JS_JSFL_MAP.put(GG_JS_JSFL_GLY, "管理员");
        GG_JS_JSFL_MAP.put(GG_JS_JSFL_QXJH, "权限集合");

    }


    //角色类别
    public static final int GG_JS_JSLB_GNJS = 1;//功能角色
    public static final int GG_JS_JSLB_ZMJS = 2;//桌面角色
    public static final int GG_JS_JSLB_BBJS = 3;//报表角色
    public static Map<Integer, String> GG_JS_JSLB_MAP = new LinkedHashMap<>();

    static {
        GG_JS_JSLB_MAP.put(GG_JS_JSLB_GNJS, "功能角色");
        GG_JS_JSLB_MAP.put(GG_JS_JSLB_ZMJS, "桌面角色");
        GG_JS_JSLB_MAP.put(GG_JS_JSLB_BBJS, "报表角色");
    }


    /**
     * A yes/no pair with 0 for no and 1 for yes; no label map is kept for it.
     */
    public static final int GG_JS_SFJSMB_NO = 0;//否
    public static final int GG_JS_SFJSMB_YES = 1;//是


    //组织类别
    public static final int GG_ZZ_ZZLB_JG = 1;//机构
    public static final int GG_ZZ_ZZLB_BM = 2;//部门
    public static Map<Integer, String> GG_ZZ_ZZLB_MAP = new LinkedHashMap<>();

    static {
        GG_ZZ_ZZLB_MAP.put(GG_ZZ_ZZLB_JG, "机构");
        GG_ZZ_ZZLB_MAP.put(GG_ZZ_ZZLB_BM, "部门");
    }


    //权限状态
    public static final int GG_JS_CD_QXZT_WQX = 0;//无权限
    public static final int GG_JS_CD_QXZT_YQX = 1;//有权限
    /**
     * Third status after 0 and 1, with no label comment; this status group has no map.
     */
    public static final int GG_JS_CD_QXZT_DD = 2;


}
