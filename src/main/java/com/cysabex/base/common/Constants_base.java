/*
 * Holds the platform's coded values: named int, Integer and String constants for statuses,
 * categories, flags and identifiers, and LinkedHashMaps that map each code to its Chinese display
 * label. Java runs the field initializers and static blocks once, in textual order, when the class
 * is first initialized, so a map declared with an initializer must come before the block that
 * fills it. A static block that fills a map may sit far below that map's declaration. The static
 * getters are one-line map lookups with no extra logic, so a null argument or a code with no entry
 * returns null. Several maps hold only some of the codes declared beside them, so lookups of the
 * other codes also return null.
 */
package com.cysabex.base.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every member is static, and the class keeps no per-instance state. Each static final int or
 * String field with a literal initializer is a compile-time constant, so javac copies its value
 * into every class that uses it; after changing a value here, those classes must be recompiled to
 * pick it up. The Integer-typed constants and the non-final fields are read at run time instead.
 */
public class Constants_base {

	public static final String CDLX = "CDLX"; // 菜单类型
	public static final String LBBS_TYBDLB = "TYBDLB"; // 通用变单类别
	public static final String GG_JS_BS_NOMAL = "nomal";//用户角色关联角色一般属性
	public static final String CGDMB_DEFAULT = "ROOT";  //示例模板父级节点标识
	/**
	 * The GG_PZCS_CSBS_ strings are compared as exact text, so case matters. "APP_SEND_MSG" and
	 * "skin" must be matched exactly as written, and "app_send_msg" would not match the first.
	 */
	public static final String GG_PZCS_CSBS_APP_FILE_TEMP_PATH = "app.file_temp_path";
	public static final String GG_PZCS_CSBS_SKIN = "skin";                 //皮肤
	public static final String GG_PZCS_CSBS_MENU = "menu";                 //菜单
	public static final String GG_PZCS_CSBS_BUTTON_RIGHT = "button_right"; //右侧按钮
	public static final String GG_PZCS_CSBS_BUTTON_BOTTOM = "button_bottom"; //底部按钮
	public static final String GG_PZCS_CSBS_APP_SEND_MSG = "APP_SEND_MSG"; //是否开启推送
	public static final String GG_PZCS_CSBS_APP_TYPE = "APP_TYPE"; //发送类型
	public static final String GG_PZCS_CSBS_MSG = "SEND_MSG"; //是否开启短信发送
	//配置参数类型
	public static final int GG_CSPZ_CSLX_Z = 1;
	/**
	 * Parameter-type codes run from 1 to 4, the same numbers as GG_PZCS_CSLX_Z through
	 * GG_PZCS_CSLX_LIST further down. GG_CSPZ_CSLX_MAP labels codes 3 and 4 as "Map" and "List",
	 * while the private GG_PZCS_CSLX_Map uses lowercase "map" and "list".
	 */
	public static final int GG_CSPZ_CSLX_WJ = 2;
	public static final int GG_CSPZ_CSLX_Map = 3;
	public static final int GG_CSPZ_CSLX_LIST = 4;

	//角色分类
	public static final int GG_JS_JSFL_PTYH = 1;
	/**
	 * Role classification codes run from 1 to 3. GG_JS_JSFL_MAP labels all three. GG_JSMB_JSFL_MAP
	 * labels only codes 2 and 3, so looking up GG_JS_JSFL_PTYH there returns null.
	 */
	public static final int GG_JS_JSFL_GLY  = 2;
	public static final int GG_JS_JSFL_QXJH = 3;
	//角色类别
	public static final int GG_JS_JSLB_GNJS = 1;
	/**
	 * Role kind codes run from 1 to 5. getGG_JS_JSLB_Label reads GG_JS_JSLBQX_MAP, which has no
	 * entry for GG_JS_JSLB_BBJS, so a lookup of 3 returns null while 4 returns "数据权限".
	 */
	public static final int GG_JS_JSLB_ZMJS = 2;
	public static final int GG_JS_JSLB_BBJS = 3;
	public static final int GG_JS_JSLB_LBQX = 4;
	public static final int GG_JS_JSLB_LCJS = 5;
	//角色菜单权限状态
	public static final int GG_JS_CD_QXZT_WQX = 0;
	/**
	 * Menu permission status uses 0 for none, 1 for granted and 2 for pending. The desktop scheme
	 * GG_JSZM_QXZT uses 1 for granted, 2 for none and 3 for pending, so the two sets of constants
	 * cannot be swapped for each other.
	 */
	public static final int GG_JS_CD_QXZT_YQX = 1;
	public static final int GG_JS_CD_QXZT_DD = 2;
	//角色共享
	public static final int GG_JS_JSGS_BJ = 1;   //本机构
	public static final int GG_JS_JSGS__GX = 2;   //共享

	//表单公共元素类别
	public static final int GG_BMGZYS_LB_CL = 0;  //常量
	/**
	 * Form element kind codes run from 0 to 3, and GG_BMGZYS_LB_MAP labels all four in this order.
	 */
	public static final int GG_BMGZYS_LB_RQ = 1;  //日期
	public static final int GG_BMGZYS_LB_BL = 2;  //变量
	public static final int GG_BMGZYS_LB_LSH = 3;  //流水号
	//表单公共元素是否填表元素
	public static final int GG_BMGZYS_SFTBYS_NO = 0;   //否
	public static final int GG_BMGZYS_SFTBYS_YES = 1;   //是
	//表单变量类别
	public static final int GG_BMGZYS_BLLB_YSJZD = 1;  //源数据字段
	public static final int GG_BMGZYS_BLLB_ZD = 2;  //值对
	public static final int GG_BMGZYS_BLLB_ZDY = 3;  //自定义
	//表单变量关联周期
	public static final int GG_BMGZYS_GLZQ_Y = 0;  //年
	public static final int GG_BMGZYS_GLZQ_M = 1;  //月
	public static final int GG_BMGZYS_GLZQ_D = 2;  //日
	// 代码内容
	public static final int GG_DMNR_SYBZ_Y = 1;//启用
	public static final int GG_DMNR_SYBZ_N  = 0;//禁用

	//组织机构组织类别
	public static final int GG_ZZ_ZZLB_JG = 1;//机构
	public static final int GG_ZZ_ZZLB_BM = 2;//部门
	//组织机构状态(在用、停用、删除)
	public static final int GG_ZZ_ZT_ZY  = 1;//在用
	public static final int GG_ZZ_ZT_TY  = 2;//停用
	public static final int GG_ZZ_ZT_SC  = 3;//删除
	/**
	 * Unlike most maps in this class, this field is not final, so the reference can be reassigned.
	 * The static block that fills it must stay below this declaration, because a later
	 * re-initialization would replace the filled map with an empty one.
	 */
	public static Map<Integer,String> GG_ZZ_ZT_MAP = new LinkedHashMap<Integer,String>();

	static{
		GG_ZZ_ZT_MAP.put(GG_ZZ_ZT_ZY, "在用");
		GG_ZZ_ZT_MAP.put(GG_ZZ_ZT_TY, "停用");
	}

	//机构组织性质
	public static final int GG_ZZXZ_ZZXZ_YW = 1; //运维
	public static final int GG_ZZXZ_ZZXZ_WBZBDLJG = 2;  //外部招标代理机构
	public static final int GG_ZZXZ_ZZXZ_GYS  = 3; //供应商
	public static final int GG_ZZXZ_ZZXZ_PSZJ  = 4; //评审专家
	public static final int GG_ZZXZ_ZZXZ_CGZT  = 5; //采购主体
	public static final int GG_ZZXZ_ZZXZ_CGR  = 8; //采购人
	public static final int GG_ZZXZ_ZZXZ_AQRZGYS  = 9; //安全认证供应商
	public static final int GG_ZZXZ_ZZXZ_JBR  = 10; //监标人
	public static final int GG_ZZXZ_ZZXZ_XYYW  = 99; //超级管理员

	//人员性别
	public static final int GG_RY_XB_M  = 1; //男
	public static final int GG_RY_XB_F  = 2; //女

	// 系统日志操作类型
	public static final int GG_XTRZ_OPTYPE_LOGIN = 1; // 用户登录
	public static final int GG_XTRZ_OPTYPE_LOGOUT = 2; // 用户登出
	public static final int GG_XTRZ_OPTYPE_ADDPRIVILEGE = 3; // 添加权限
	public static final int GG_XTRZ_OPTYPE_DELPRIVILEGE = 4; // 删除权限
	public static final int GG_XTRZ_OPTYPE_UPDATEPRIVILEGE = 5; // 更新权限
	public static final int GG_XTRZ_OPTYPE_VIEW = 6; // 查看
	public static final int GG_XTRZ_OPTYPE_ADD = 7; // 新增
	public static final int GG_XTRZ_OPTYPE_UPDATE = 8; // 更新
	public static final int GG_XTRZ_OPTYPE_DEL = 9;  // 删除
	public static final int GG_XTRZ_OPTYPE_OTHER = 10; // 其他

	//平台参数类别
	public static final int GG_PZCS_PZLB_ZC = 0;  //正常
	public static final int GG_PZCS_PZLB_QDBX = 1;  //启动必须

	//参数类型(1值、2文件、3map)
	public static final int GG_PZCS_CSLX_Z = 1;//值
	public static final int GG_PZCS_CSLX_WJ = 2;//文件
	public static final int GG_PZCS_CSLX_MAP = 3;  //map结构
	public static final int GG_PZCS_CSLX_LIST = 4;  //list

	//角色
	public static final String GG_JS_RY_ZT_QB = "0";//全部
	public static final String GG_JS_RY_ZT_YGL = "1";//已关联
	public static final Map<String, String> GG_JS_RY_ZT_MAP = new LinkedHashMap<String, String>();
	static{
		GG_JS_RY_ZT_MAP.put("0","全部");
		GG_JS_RY_ZT_MAP.put("1","已关联");
	}

	//执行任务状态
	public static final int GG_TASK_ZT_JY = 0;  //禁用
	public static final int GG_TASK_ZT_QY = 1;  //启用
	public static final int GG_TASK_ZT_ZT = 2;  //暂停
	public static final Map<Integer,String> GG_TASK_ZT_Map = new LinkedHashMap<Integer,String>();
	static{
		GG_TASK_ZT_Map.put(GG_TASK_ZT_JY, "禁用");
		GG_TASK_ZT_Map.put(GG_TASK_ZT_QY, "启用");
		GG_TASK_ZT_Map.put(GG_TASK_ZT_ZT, "暂停");
	}

	//角色是否角色模板
	public static final int GG_JS_SFJSMB_F = 0;  //否
	public static final int GG_JS_SFJSMB_S = 1;  //是
	public static final Map<Integer,String> GG_JS_SFJSMB_Map = new LinkedHashMap<Integer,String>();
	static{
		GG_JS_SFJSMB_Map.put(GG_JS_SFJSMB_F, "否");
		GG_JS_SFJSMB_Map.put(GG_JS_SFJSMB_S, "是");
	}

	//字码库是否有枚举
	public static final int GG_ZMMK_SFY_N = 0;
	public static final int GG_ZMMK_SFY_Y = 1;

	//代码类别标识
	public static final String GG_DMLB_LBBS_ZZFL = "zzfl";
	public static final String GG_DMLB_LBBS_FRLX = "FRLX";
	public static final String GG_DMLB_LBBS_GYS = "21";
	public static final String GG_DMLB_LBBS_YWLX = "YWLX";

	//角色标识
	public static final String GG_JS_BS_TEMP = "temp";
	public static final String GG_JS_BS_ZJLSJS = "zjlsjs";
	public static final String GG_JS_BS_ZJZSJS = "zjzsjs";
	public static final String GG_JS_BS_GYSLSJS = "gyslsjs";
	public static final String GG_JS_BS_GYSZSJS = "gyszsjs";
	public static final String GG_JS_BS_ZJPBJS = "ZJPBJS";

	//人员类型
	public static final int GG_RY_RYLX_PTYH = 1;//普通用户
	public static final int GG_RY_RYLX_GLY = 2;//管理员
	public static final int GG_RY_RYLX_YW = 3;//运维
	public static final int GG_RY_RYLX_CJYW = 4;//厂家运维

	//人员状态
	public static final int GG_RY_ZT_CSH = 0;//初始化
	public static final int GG_RY_ZT_ZY = 1;//在用
	public static final int GG_RY_ZT_TY = 2;//停用
	public static final int GG_RY_ZT_SC = 3;//删除

	//编码管理
	public static final int GG_BMGL_LB_YJ = 1;
	public static final int GG_BMGL_LB_EJ = 2;
	/**
	 * GG_BMGL_SYBZ_Map inserts code 1 before code 0, so iterating it yields "启用" first. A
	 * LinkedHashMap keeps insertion order, not key order.
	 */
	public static final int GG_BMGL_SYBZ_JY = 0;//禁用
	public static final int GG_BMGL_SYBZ_QY = 1;//启用
	public static Map<Integer,String> GG_BMGL_SYBZ_Map = new LinkedHashMap<Integer,String>();
	static{
		GG_BMGL_SYBZ_Map.put(GG_BMGL_SYBZ_QY, "启用");
		GG_BMGL_SYBZ_Map.put(GG_BMGL_SYBZ_JY, "禁用");
	}

	//代码表类型（1有表，2无表）
	public static final int GG_KZB_KZZDLX_B = 1;
	public static final int GG_KZB_KZZDLX_DM = 2;
	/**
	 * These two maps are private, so other classes cannot read them; their entries are put in by
	 * the large static block below.
	 */
	private static final Map<Integer,String> GG_PZCS_PZLB_Map = new LinkedHashMap<Integer,String>();
	private static final Map<Integer,String> GG_PZCS_CSLX_Map = new LinkedHashMap<Integer,String>();
	/**
	 * These maps are created empty here and filled by the static block further down. Because that
	 * block comes after these initializers in the text, its put calls land in these same
	 * instances.
	 */
	public static Map<Integer,String> GG_CSPZ_CSLX_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_JS_JSFL_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_JSMB_JSFL_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_JS_JSLBQX_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_JS_CD_QXZT_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_JS_JSGS_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_BMGZYS_LB_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_BMGZYS_SFTBYS_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_BMGZYS_BLLB_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_BMGZYS_GLZQ_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_DMNR_SYBZ_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_ZZ_ZZLB_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_ZZXZ_ZZXZ_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_RY_XB_MAP = new LinkedHashMap<Integer,String>();
	/**
	 * Desktop permission codes 1, 2 and 3 are declared at scattered points among the map fields,
	 * and GG_JSZM_QXZT_MAP labels them together below.
	 */
	public static final int GG_JSZM_QXZT_YQX = 1;
	public static Map<Integer,String> GG_ZMMK_SFY_MAP = new LinkedHashMap<Integer,String>();
	public static Map<Integer,String> GG_RY_RYLX_MAP = new LinkedHashMap<Integer,String>();
	public static final int GG_JSZM_QXZT_WQX = 2;
	public static final int GG_JSZM_QXZT_DFP = 3;

	public static Map<Integer,String> GG_KZB_KZZDLX_MAP = new LinkedHashMap<Integer,String>();
	/**
	 * This field has no initializer, so it holds null until the static block below assigns a new
	 * LinkedHashMap. Any static code placed before that assignment that reads the field would get
	 * null.
	 */
	public static Map<Integer,String> GG_KZZD_ZSXS_MAP;//扩展字典展示形式

	/**
	 * Display form codes run from 0 to 9 without gaps, and GG_KZZD_ZSXS_MAP labels every one of
	 * them in the same order.
	 */
	public static final int GG_KZZD_ZSXS_HIDDEN = 0;  //隐藏域
	public static final int GG_KZZD_ZSXS_WBK = 1;  //文本框
	public static final int GG_KZZD_ZSXS_XLLBKCL = 2;//下拉列表框（常量）
	public static final int GG_KZZD_ZSXS_XLLBKZDY = 3;//下拉列表框（自定义）
	public static final int GG_KZZD_ZSXS_RQ = 4;//日期
	public static final int GG_KZZD_ZSXS_DMXZ = 5;//代码选择
	public static final int GG_KZZD_ZSXS_FJ = 6;//附件
	public static final int GG_KZZD_ZSXS_URL = 7;//URL
	public static final int GG_KZZD_ZSXS_CHECKBOX = 8;//多选
	public static final int GG_KZZD_ZSXS_RADIO = 9;//单选

	static{
		// This block fills every map declared empty above, except GG_ZZXZ_ZZXZ_MAP, which a block
		// near the end of the class fills. Within each map, the order of the put calls is the
		// iteration order a caller sees.
		GG_PZCS_PZLB_Map.put(GG_PZCS_PZLB_ZC, "正常");
		GG_PZCS_PZLB_Map.put(GG_PZCS_PZLB_QDBX, "启动必须");

		GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_Z, "值");
		GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_WJ, "文件");
		GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_MAP, "map");
		GG_PZCS_CSLX_Map.put(GG_PZCS_CSLX_LIST, "list");

		GG_CSPZ_CSLX_MAP.put(GG_CSPZ_CSLX_Z, "值");
		GG_CSPZ_CSLX_MAP.put(GG_CSPZ_CSLX_WJ, "文件");
		GG_CSPZ_CSLX_MAP.put(GG_CSPZ_CSLX_Map, "Map");
		GG_CSPZ_CSLX_MAP.put(GG_CSPZ_CSLX_LIST, "List");


		GG_JS_JSFL_MAP.put(GG_JS_JSFL_PTYH, "普通用户");
		GG_JS_JSFL_MAP.put(GG_JS_JSFL_GLY, "管理员");
		GG_JS_JSFL_MAP.put(GG_JS_JSFL_QXJH, "权限集合");

		// Code 1 is left out on purpose relative to GG_JS_JSFL_MAP.
		GG_JSMB_JSFL_MAP.put(GG_JS_JSFL_GLY, "管理员");
		GG_JSMB_JSFL_MAP.put(GG_JS_JSFL_QXJH, "权限集合");

		// No put is made for GG_JS_JSLB_BBJS, so this map has four entries for the five role kind
		// codes.
		GG_JS_JSLBQX_MAP.put(GG_JS_JSLB_GNJS, "功能角色");
		GG_JS_JSLBQX_MAP.put(GG_JS_JSLB_ZMJS, "桌面角色");
		GG_JS_JSLBQX_MAP.put(GG_JS_JSLB_LBQX, "数据权限");
		GG_JS_JSLBQX_MAP.put(GG_JS_JSLB_LCJS, "流程角色");

		// These are the menu permission codes 0, 1 and 2, labelled in that order.
		GG_JS_CD_QXZT_MAP.put(GG_JS_CD_QXZT_WQX, "无权限");
		GG_JS_CD_QXZT_MAP.put(GG_JS_CD_QXZT_YQX, "有权限");
		GG_JS_CD_QXZT_MAP.put(GG_JS_CD_QXZT_DD, "待分配");

		GG_JS_JSGS_MAP.put(GG_JS_JSGS_BJ, "本机构");
		GG_JS_JSGS_MAP.put(GG_JS_JSGS__GX, "共享");

		GG_BMGZYS_LB_MAP.put(GG_BMGZYS_LB_CL, "常量");
		GG_BMGZYS_LB_MAP.put(GG_BMGZYS_LB_RQ, "日期");
		GG_BMGZYS_LB_MAP.put(GG_BMGZYS_LB_BL, "变量");
		GG_BMGZYS_LB_MAP.put(GG_BMGZYS_LB_LSH, "流水号");

		GG_BMGZYS_SFTBYS_MAP.put(GG_BMGZYS_SFTBYS_NO, "否");
		GG_BMGZYS_SFTBYS_MAP.put(GG_BMGZYS_SFTBYS_YES, "是");

		// Only codes 2 and 3 are put here. GG_BMGZYS_BLLB_YSJZD gets no label.
		GG_BMGZYS_BLLB_MAP.put(GG_BMGZYS_BLLB_ZD, "值对");
		GG_BMGZYS_BLLB_MAP.put(GG_BMGZYS_BLLB_ZDY, "自定义");

		GG_BMGZYS_GLZQ_MAP.put(GG_BMGZYS_GLZQ_Y, "年");
		GG_BMGZYS_GLZQ_MAP.put(GG_BMGZYS_GLZQ_M, "月");
		GG_BMGZYS_GLZQ_MAP.put(GG_BMGZYS_GLZQ_D, "日");

		GG_DMNR_SYBZ_MAP.put(GG_DMNR_SYBZ_Y, "启用");
		GG_DMNR_SYBZ_MAP.put(GG_DMNR_SYBZ_N, "禁用");

		GG_ZZ_ZZLB_MAP.put(GG_ZZ_ZZLB_JG, "机构");
		GG_ZZ_ZZLB_MAP.put(GG_ZZ_ZZLB_BM, "部门");


		GG_RY_XB_MAP.put(GG_RY_XB_M, "男");
		GG_RY_XB_MAP.put(GG_RY_XB_F, "女");



		GG_ZMMK_SFY_MAP.put(GG_ZMMK_SFY_N, "无");
		GG_ZMMK_SFY_MAP.put(GG_ZMMK_SFY_Y, "有");

		GG_RY_RYLX_MAP.put(GG_RY_RYLX_PTYH, "普通用户");
		GG_RY_RYLX_MAP.put(GG_RY_RYLX_GLY, "管理员");
		GG_RY_RYLX_MAP.put(GG_RY_RYLX_YW, "运维");
		GG_RY_RYLX_MAP.put(GG_RY_RYLX_CJYW, "厂家运维");

		// The map must be created before the put calls that follow. Moving any of those puts above
		// this assignment would throw a NullPointerException during class initialization.
		GG_KZZD_ZSXS_MAP = new LinkedHashMap<Integer,String>();
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_HIDDEN, "隐藏域");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_WBK, "文本框");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_XLLBKCL, "下拉列表框（常量）");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_XLLBKZDY, "下拉列表框（自定义）");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_RQ, "日期");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_DMXZ, "代码选择");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_FJ, "附件");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_URL, "URL");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_CHECKBOX, "多选");
		GG_KZZD_ZSXS_MAP.put(GG_KZZD_ZSXS_RADIO, "单选");
		// GG_KZB_KZZDLX_MAP was created earlier with an initializer, so these two puts only add
		// entries to it.
		GG_KZB_KZZDLX_MAP.put(GG_KZB_KZZDLX_B, "表");
		GG_KZB_KZZDLX_MAP.put(GG_KZB_KZZDLX_DM, "代码");
	}

	/**
	 * 系统日志操作类型
	 */
	public static Map<Integer,String> GG_XTRZ_OPTYPE_MAP = new LinkedHashMap<Integer,String>();
	static{
		// All ten log operation codes are put in ascending order, so iteration runs from 1 to 10.
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_LOGIN, "用户登录");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_LOGOUT, "用户登出");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_ADDPRIVILEGE, "添加权限");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_DELPRIVILEGE, "删除权限");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_UPDATEPRIVILEGE, "更新权限");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_VIEW, "查看");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_ADD, "新增");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_UPDATE, "更新");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_DEL, "删除");
		GG_XTRZ_OPTYPE_MAP.put(GG_XTRZ_OPTYPE_OTHER, "其他");
	}
	
	/**
	 * 用户状态
	 */
	
	public static Map<Integer,String> GG_RY_ZT_Map = new LinkedHashMap<Integer,String>();
	static{

		// All four person status codes, 0 to 3, are inserted in ascending order.
		GG_RY_ZT_Map.put(GG_RY_ZT_CSH, "初始化");
		GG_RY_ZT_Map.put(GG_RY_ZT_ZY, "在用");
		GG_RY_ZT_Map.put(GG_RY_ZT_TY, "停用");
		GG_RY_ZT_Map.put(GG_RY_ZT_SC, "删除");

	}

	//角色桌面权限状态
	public static final Map<Integer,String> GG_JSZM_QXZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		// Codes are inserted in the order 1, 2, 3, so iteration yields "有权限", "无权限", "待分配".
		GG_JSZM_QXZT_MAP.put(GG_JSZM_QXZT_YQX, "有权限");
		GG_JSZM_QXZT_MAP.put(GG_JSZM_QXZT_WQX, "无权限");
		GG_JSZM_QXZT_MAP.put(GG_JSZM_QXZT_DFP, "待分配");
	}

	//角色列表权限状态
	public static final int GG_JS_LBQX_QXZT_YQX = 1;
	public static final int GG_JS_LBQX_QXZT_WQX = 2;
	public static final Map<Integer,String> GG_JS_LBQX_QXZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		// List permission status has only codes 1 (granted) and 2 (none), and no pending code.
		GG_JS_LBQX_QXZT_MAP.put(GG_JS_LBQX_QXZT_YQX, "有权限");
		GG_JS_LBQX_QXZT_MAP.put(GG_JS_LBQX_QXZT_WQX, "无权限");
	}

	/**
	 * This is a single lookup in GG_RY_RYLX_MAP. An int argument autoboxes to Integer. For
	 * example, 2 returns "管理员", while null or 5 returns null.
	 */
	public static String getGG_RY_RYLX_Lable(Integer rylx){
		return GG_RY_RYLX_MAP.get(rylx);
	}

	/**
	 * For example, getGG_JSZM_QXZT_Label(3) returns "待分配", and 0 returns null because this scheme
	 * starts at 1.
	 */
	public static String getGG_JSZM_QXZT_Label(Integer gg_jszm_qxzt){
		return GG_JSZM_QXZT_MAP.get(gg_jszm_qxzt);
	}
	/**
	 *机构性质
	 */
	public static String getGG_ZZXZ_ZZXZ_Label(Integer key){
		// The map is filled by a static block near the end of the class, but class initialization
		// finishes before any outside call, so 99 returns "超级管理员" and 6 returns null.
		return GG_ZZXZ_ZZXZ_MAP.get(key);
	}

	/**
	 * 执行任务状态
	 */
	public static String getGG_TASK_ZT_Label(Integer zt){
		return GG_TASK_ZT_Map.get(zt);
	}

	/**
	 * 角色是否角色模板
	 */
	public static String getGG_JS_SFJSMB_Label(Integer sfjsmb){
		// 0 returns "否", 1 returns "是", and any other value returns null.
		return GG_JS_SFJSMB_Map.get(sfjsmb);
	}

	/**
	 * 代码内容
	 */
	public static String getGG_DMNR_SYBZ_Label(Integer gg_dmnr_sybz){
		// Reads GG_DMNR_SYBZ_MAP, so 0 returns "禁用" and 1 returns "启用". Code 2, which means
		// disabled in other schemes, returns null here.
		return GG_DMNR_SYBZ_MAP.get(gg_dmnr_sybz);
	}

	//角色类别
	public static String getGG_JS_JSLB_Label(Integer key){
		// Looks up GG_JS_JSLBQX_MAP, not a map named after JSLB. 4 returns "数据权限", while 3
		// (GG_JS_JSLB_BBJS) returns null because that map has no entry for it.
		return GG_JS_JSLBQX_MAP.get(key);
	}

	/*
	 * 基础配置信息常量
	 */

	// 字典项类型
	public static final int GG_ZDLXFL_SYLB_TY = 0;  //通用
	/**
	 * Dictionary scope uses 0 for general and 1 for dedicated, and mapGG_ZDLXFL_SYLB labels both.
	 */
	public static final int GG_ZDLXFL_SYLB_ZY = 1;  //专用
	public static final Map<Integer,String> mapGG_ZDLXFL_SYLB = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLXFL_SYLB.put(GG_ZDLXFL_SYLB_TY, "通用");
		mapGG_ZDLXFL_SYLB.put(GG_ZDLXFL_SYLB_ZY, "专用");
	}
	public static String getGG_ZDLXFL_SYLB_Label(Integer sylb) {
		return mapGG_ZDLXFL_SYLB.get(sylb);
	}

	/**
	 * 0 means system-predefined and 1 means user-defined, the same values and labels as
	 * GG_ZDLX_LB_XTYDY and GG_ZDLX_LB_YHZDY below.
	 */
	public static final int GG_ZDLXFL_LB_XTYDY = 0;
	public static final int GG_ZDLXFL_LB_YHZDY = 1;
	public static final Map<Integer,String> mapGG_ZDLXFL_LB = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLXFL_LB.put(GG_ZDLXFL_LB_XTYDY, "系统预定义");
		mapGG_ZDLXFL_LB.put(GG_ZDLXFL_LB_YHZDY, "用户自定义");
	}
	public static String getGG_ZDLXFL_LB_Label(Integer lb) {
		return mapGG_ZDLXFL_LB.get(lb);
	}

	/**
	 * Codes 0 to 2 are labelled in mapGG_ZDLX_SX. getGG_ZDLX_SX_Label(1) returns "商品库属性".
	 */
	public static final int GG_ZDLX_SX_BJDMX = 0;  //报价单明细
	public static final int GG_ZDLX_SX_SPKSX = 1;  //商品库属性
	public static final int GG_ZDLX_SX_QT = 2;  //其他
	public static final Map<Integer,String> mapGG_ZDLX_SX = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_SX.put(GG_ZDLX_SX_BJDMX, "报价单明细");
		mapGG_ZDLX_SX.put(GG_ZDLX_SX_SPKSX, "商品库属性");
		mapGG_ZDLX_SX.put(GG_ZDLX_SX_QT, "其他");
	}
	public static String getGG_ZDLX_SX_Label(Integer sx) {
		return mapGG_ZDLX_SX.get(sx);
	}


	/**
	 * In this scheme, disabled is 2, not 0. getGG_ZDLXFL_SYBZ_Label(0) returns null.
	 */
	public static final int GG_ZDLXFL_SYBZ_QY = 1;  //启用
	public static final int GG_ZDLXFL_SYBZ_JY = 2;  //禁用
	public static final Map<Integer,String> mapGG_ZDLXFL_SYBZ = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLXFL_SYBZ.put(GG_ZDLXFL_SYBZ_QY, "启用");
		mapGG_ZDLXFL_SYBZ.put(GG_ZDLXFL_SYBZ_JY, "禁用");
	}
	public static String getGG_ZDLXFL_SYBZ_Label(Integer sybz) {
		return mapGG_ZDLXFL_SYBZ.get(sybz);
	}



	/**
	 * Code 0 is the hidden-required case, 1 is required and 2 is optional, and all three have
	 * labels.
	 */
	public static final int GG_ZDLX_SFBX_YCBX = 0;  //隐藏必选
	public static final int GG_ZDLX_SFBX_BX = 1;  //必选
	public static final int GG_ZDLX_SFBX_FBX = 2;  //非必选
	public static final Map<Integer,String> mapGG_ZDLX_SFBX = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_YCBX, "隐藏必选");
		mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_BX, "必选");
		mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_FBX, "非必选");
	}
	public static String getGG_ZDLX_SFBX_Label(Integer sfbx) {
		return mapGG_ZDLX_SFBX.get(sfbx);
	}


	/**
	 * In this scheme, 1 means not allowed and 2 means allowed, so 1 must not be read as a true
	 * flag.
	 */
	public static final int GG_ZDLX_SFYXCF_NO = 1;  //不允许
	public static final int GG_ZDLX_SFYXCF_YES = 2;  //允许
	public static final Map<Integer,String> mapGG_ZDLX_SFYXCF = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_SFYXCF.put(GG_ZDLX_SFYXCF_NO, "不允许");
		mapGG_ZDLX_SFYXCF.put(GG_ZDLX_SFYXCF_YES, "允许");
	}

	public static String getGG_ZDLX_SFYXCF_Label(Integer sfyxcf) {
		return mapGG_ZDLX_SFYXCF.get(sfyxcf);
	}
	// 字典项
	public static final int GG_ZDLX_ZDZLX_NUMBER = 1;  //数字型
	public static final int GG_ZDLX_ZDZLX_CHAR = 3;  //字符型
	public static final int GG_ZDLX_ZDZLX_IMAGE = 12;  //图片型
	public static final int GG_ZDLX_ZDZLX_FILE = 15;  //附件型
	public static final int GG_ZDLX_ZDZLX_PDF = 20;   //pdf文件

	public static final Map<Integer,String> mapGG_ZDLX_ZDZLX = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_NUMBER, "数字型");
		mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_CHAR, "字符型");
		mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_IMAGE, "图片型");
		mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_FILE, "附件型");
		mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_PDF, "pdf文件");
	}
	public static String getGG_ZDLX_ZDZLX_Label(Integer zdzlx) {
		return mapGG_ZDLX_ZDZLX.get(zdzlx);
	}
	/**
	 * 1 means required and 2 means not required. 0 has no label.
	 */
	public static final int GG_ZDLX_SFBT_YES = 1;  //必填
	public static final int GG_ZDLX_SFBT_NO = 2;  //非必填
	public static final Map<Integer,String> mapGG_ZDLX_SFBT = new LinkedHashMap<Integer,String>();

	static{
		mapGG_ZDLX_SFBT.put(GG_ZDLX_SFBT_YES, "必填");
		mapGG_ZDLX_SFBT.put(GG_ZDLX_SFBT_NO, "非必填");
	}

	public static String getGG_ZDLX_SFBT_Label(Integer sfbt) {
		return mapGG_ZDLX_SFBT.get(sfbt);
	}
	//系统预定义 用户自定义
	public static final int GG_ZDLX_LB_XTYDY = 0;
	public static final int GG_ZDLX_LB_YHZDY = 1;
	public static final Map<Integer,String> mapGG_ZDLX_LB = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_LB.put(GG_ZDLX_LB_XTYDY, "系统预定义");
		mapGG_ZDLX_LB.put(GG_ZDLX_LB_YHZDY, "用户自定义");
	}


	public static String getGG_ZDLX_LB_Label(Integer lb) {
		return mapGG_ZDLX_LB.get(lb);
	}
	/**
	 * Enable and disable codes here are 1 and 2, matching GG_ZDLXFL_SYBZ and not GG_DMNR_SYBZ.
	 */
	public static final int GG_ZDLX_SYBZ_QY = 1;  //启用
	public static final int GG_ZDLX_SYBZ_JY = 2;  //禁用
	public static final Map<Integer,String> mapGG_ZDLX_SYBZ = new LinkedHashMap<Integer,String>();

	static{
		mapGG_ZDLX_SYBZ.put(GG_ZDLX_SYBZ_QY,"启用");
		mapGG_ZDLX_SYBZ.put(GG_ZDLX_SYBZ_JY,"禁用");
	}
	public static String getGG_ZDLX_SYBZ_Label(Integer sybz) {
		return mapGG_ZDLX_SYBZ.get(sybz);
	}
	/**
	 * 0 (OUTPUT) is labelled "招标人" and 1 (INPUT) is labelled "投标人" in mapGG_ZDLX_BZ.
	 */
	public static final int GG_ZDLX_BZ_OUTPUT = 0;
	public static final int GG_ZDLX_BZ_INPUT = 1;

	public static final Map<Integer,String> mapGG_ZDLX_BZ = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_BZ.put(GG_ZDLX_BZ_OUTPUT,"招标人");
		mapGG_ZDLX_BZ.put(GG_ZDLX_BZ_INPUT,"投标人");
	}
	public static String getGG_ZDLX_BZ_Label(Integer bz) {
		return mapGG_ZDLX_BZ.get(bz);
	}

	/**
	 * mapGG_ZDLX_SFKJ has entries only for 0 and 2, so getGG_ZDLX_SFKJ_Label(1) returns null even
	 * though GG_ZDLX_SFKJ_VISIBLE is 1.
	 */
	public static final int GG_ZDLX_SFKJ_VISIBLE = 1;
	public static final int GG_ZDLX_SFKJ_INVISIBLE = 0;
	public static final int GG_ZDLX_SFKJ_SFKJ_KBSXS = 2; //开标时可见
	public static final Map<Integer,String> mapGG_ZDLX_SFKJ = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_SFKJ.put(GG_ZDLX_SFKJ_INVISIBLE,"开标时不可见");
		mapGG_ZDLX_SFKJ.put(GG_ZDLX_SFKJ_SFKJ_KBSXS,"开标时可见");
	}
	public static String getGG_ZDLX_SFKJ_Label(Integer sfkj) {
		return mapGG_ZDLX_SFKJ.get(sfkj);
	}

	/**
	 * Input methods 1 to 3 have labels in mapGG_ZDLX_SRFS. No getter exists for this map, so
	 * callers read it directly.
	 */
	public static final int GG_ZDLX_SRFS_SR = 1;
	public static final int GG_ZDLX_SRFS_DMXZ = 2;
	public static final int GG_ZDLX_SRFS_GSJS = 3;
	public static final Map<Integer,String> mapGG_ZDLX_SRFS = new LinkedHashMap<Integer,String>();
	static{
		mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_SR,"输入");
		mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_DMXZ,"代码选择");
		mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_GSJS,"公式计算");
	}

	//询价项目模板关联是否默认询价单
	public static final int XBJ_XJXMBMX_SFMRXX_F = 0;
	public static final int XBJ_XJXMBMX_SFMRXX_S = 1;
	public static final Map<Integer, String> mapXBJ_XJXMBMX_SFMRXX = new LinkedHashMap<Integer, String>();

	static {
		mapXBJ_XJXMBMX_SFMRXX.put(XBJ_XJXMBMX_SFMRXX_F, "否");
		mapXBJ_XJXMBMX_SFMRXX.put(XBJ_XJXMBMX_SFMRXX_S, "是");
	}
	/**
	 * Reads mapXBJ_XJXMBMX_SFMRXX, so 1 returns "是" and 0 returns "否".
	 */
	public static String getGG_ZDLX_XJXMBMX_Label(Integer sfmrxx) {
		return mapXBJ_XJXMBMX_SFMRXX.get(sfmrxx);
	}
	//文章类型(普通、图文、焦点)
	public static final int WEB_CONTENT_NYLX_PT = 1;//普通
	public static final int WEB_CONTENT_NYLX_TW = 2;//图文
	public static final int WEB_CONTENT_NYLX_JD = 3;//焦点
	public static final Map<Integer,String> WEB_CONTENT_NYLX_MAP = new LinkedHashMap<Integer,String>();
	static {
		WEB_CONTENT_NYLX_MAP.put(WEB_CONTENT_NYLX_PT, "普通");
		WEB_CONTENT_NYLX_MAP.put(WEB_CONTENT_NYLX_TW, "图文");
		WEB_CONTENT_NYLX_MAP.put(WEB_CONTENT_NYLX_JD, "焦点");
	}
	//发布状态(初始化、已发布、撤销)
	public static final int WEB_CONTENT_ZT_CSH = 1;//初始化
	public static final int WEB_CONTENT_ZT_YFB = 2;//已发布
	public static final int WEB_CONTENT_ZT_CX = 3;//撤销
	public static final Map<Integer,String> WEB_CONTENT_ZT_MAP = new LinkedHashMap<Integer,String>();
	static {
		WEB_CONTENT_ZT_MAP.put(WEB_CONTENT_ZT_CSH, "初始化");
		WEB_CONTENT_ZT_MAP.put(WEB_CONTENT_ZT_YFB, "已发布");
		WEB_CONTENT_ZT_MAP.put(WEB_CONTENT_ZT_CX, "撤销");
	}

	//固顶级别(不固顶、固顶1~6)
	public static final int WEB_CONTENT_GDJB_BGD = 0;//不固顶
	public static final int WEB_CONTENT_GDJB_GD1 = 1;//固顶1
	public static final int WEB_CONTENT_GDJB_GD2 = 2;//固顶2
	public static final int WEB_CONTENT_GDJB_GD3 = 3;//固顶3
	public static final int WEB_CONTENT_GDJB_GD4 = 4;//固顶4
	public static final int WEB_CONTENT_GDJB_GD5 = 5;//固顶5
	public static final int WEB_CONTENT_GDJB_GD6 = 6;//固顶6
	public static final Map<Integer,String> WEB_CONTENT_GDJB_MAP = new LinkedHashMap<Integer,String>();
	static {
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_BGD, "不固顶");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD1, "固顶1");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD2, "固顶2");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD3, "固顶3");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD4, "固顶4");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD5, "固顶5");
		WEB_CONTENT_GDJB_MAP.put(WEB_CONTENT_GDJB_GD6, "固顶6");
	}

	/**
	 * 1 means success and 2 means failure. GG_TASKLOG_TASKZT uses 0 for success and 1 for failure
	 * instead.
	 */
	public static final int GG_GZJJJL_ZXZT_CG = 1;  //成功
	public static final int GG_GZJJJL_ZXZT_SB  = 2;  //失败
	public static final Map<Integer, String> GG_GZJJJL_ZXZT_MAP = new LinkedHashMap<Integer, String>();

	static {
		GG_GZJJJL_ZXZT_MAP.put(GG_GZJJJL_ZXZT_CG, "成功");
		GG_GZJJJL_ZXZT_MAP.put(GG_GZJJJL_ZXZT_SB, "失败");
	}

	static {
		// Fills GG_ZZXZ_ZZXZ_MAP, which was created with an initializer near the top of the class.
		// Because this block comes after that initializer in the text, the entries stay in place.
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_YW, "运维");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_WBZBDLJG, "外部招标代理机构");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_GYS, "供应商");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_PSZJ, "评审专家");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_CGZT, "采购主体");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_CGR, "采购人");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_AQRZGYS, "安全认证供应商");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_JBR, "监标人");
		GG_ZZXZ_ZZXZ_MAP.put(GG_ZZXZ_ZZXZ_XYYW, "超级管理员");
	}

	//桌面模块宽度
	public static final Integer GG_ZMMK_MKKD_THREE = 3;
	public static final Integer GG_ZMMK_MKKD_FOUR = 4;
	public static final Integer GG_ZMMK_MKKD_FIVE = 5;
	public static final Integer GG_ZMMK_MKKD_SIX = 6;
	public static final Integer GG_ZMMK_MKKD_SEVEN = 7;
	public static final Integer GG_ZMMK_MKKD_EIGHT = 8;
	public static final Integer GG_ZMMK_MKKD_ALL = 12;
	public static final Map<Integer,String> GG_ZMMK_MKKD_MAP = new LinkedHashMap<Integer,String>();
	static {
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_THREE, "3");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_FOUR, "4");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_FIVE, "5");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_SIX, "6");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_SEVEN, "7");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_EIGHT, "8");
		GG_ZMMK_MKKD_MAP.put(GG_ZMMK_MKKD_ALL, "12");
	}

	//模板类别
	public static final String GG_FMMB_LB_SMS = "SMS";
	public static final String GG_FMMB_LB_EMAIL = "EMAIL";
	public static final String GG_FMMB_LB_GROOVY = "GROOVY";
	public static final String GG_FMMB_LB_FREEMARKER = "FREEMARKER";
	public static final Map<String,String> GG_FMMB_LB_MAP = new LinkedHashMap<String,String>();
	static {
		GG_FMMB_LB_MAP.put("SMS", "短信模板");
		GG_FMMB_LB_MAP.put("EMAIL", "邮件模板");
		GG_FMMB_LB_MAP.put("GROOVY", "groovy模板");
		GG_FMMB_LB_MAP.put("FREEMARKER", "freemarker模板");
	}

	//规则执行状态
	public static final Integer GG_GZJJZX_ZXZT_WZX = 0;//未执行
	public static final Integer GG_GZJJZX_ZXZT_YZX = 1;//已执行
	public static final Map<Integer,String> GG_GZJJZX_ZXZT_MAP = new LinkedHashMap<Integer,String>();
	static {
		GG_GZJJZX_ZXZT_MAP.put(GG_GZJJZX_ZXZT_WZX, "未执行");
		GG_GZJJZX_ZXZT_MAP.put(GG_GZJJZX_ZXZT_YZX, "已执行");
	}

	//提醒状态
	public static final Integer GG_TX_ZT_CSH = 1;
	public static final Integer GG_TX_ZT_YFC = 2;
	public static final Integer GG_TX_ZT_YJS = 3;
	public static final Integer GG_TX_ZT_YCL = 4;
	public static final Map<Integer,String> GG_TX_ZT_MAP = new LinkedHashMap<Integer,String>();
	static {
		GG_TX_ZT_MAP.put(GG_TX_ZT_YFC, "待办理");
		GG_TX_ZT_MAP.put(GG_TX_ZT_YJS, "已接收");
		GG_TX_ZT_MAP.put(GG_TX_ZT_YCL, "已办理");
	}

	//提醒接收人类别
	public static final Integer GG_TX_JSRLB_CGR = 1;
	/**
	 * Reminder recipient types 1 and 2 are labelled "采购人" and "供应商".
	 */
	public static final Integer GG_TX_JSRLB_GYS = 2;
	public static final Map<Integer,String> GG_TX_JSRLB_MAP = new LinkedHashMap<Integer,String>();
	static {
		GG_TX_JSRLB_MAP.put(GG_TX_JSRLB_CGR, "采购人");
		GG_TX_JSRLB_MAP.put(GG_TX_JSRLB_GYS, "供应商");
	}

	public static final String GG_BDYDX_DYDXLB_RY = "1";
	public static final String GG_BDYDX_DYDXLB_BM = "1";
	public static final String GG_BDYDX_DYDXLB_FJD = "2";
	public static final String MB_EMAIL_MMTZ = "EMAIL_MMTZ";
	public static final String MB_EMAIL_MMTZ_SUBJECT = "EMAIL_MMTZ_SUBJECT";
	public static final int GG_BDYDX_DYDXLB_LBQX = 1;

	//文件夹服务器标识
	public static final int WJ_SERVER_FLAG_XZ = -1;
	public static final int WJ_SERVER_FLAG_YTQ = 0;
	public static final int WJ_SERVER_FLAG_ZHCG = 1;
	public static final int WJ_SERVER_FLAG_ZHSB = 2;
	public static final int WJ_SERVER_FLAG_XZSB = 3;
	public static final int WJ_SERVER_FLAG_SCSB = 4;

	/**
	 * 报表定义信息
	 */
	public static final int GG_BBDYXX_BBLB_YWBB = 0;//业务报表
	public static final int GG_BBDYXX_BBLB_GNBB = 1;//功能报表
	public static final Map<Integer,String> GG_BBDYXX_BBLB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_BBDYXX_BBLB_MAP.put(GG_BBDYXX_BBLB_YWBB, "业务报表");
		GG_BBDYXX_BBLB_MAP.put(GG_BBDYXX_BBLB_GNBB, "功能报表");
	}
	public static final int GG_BBDYXX_YMJG_SXJG = 0;//上下结构
	public static final int GG_BBDYXX_YMJG_ZYJG = 1;//左右结构
	public static final Map<Integer,String> GG_BBDYXX_YMJG_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_BBDYXX_YMJG_MAP.put(GG_BBDYXX_YMJG_SXJG, "上下结构");
		GG_BBDYXX_YMJG_MAP.put(GG_BBDYXX_YMJG_ZYJG, "左右结构");
	}

	//询价项字段类型序号
	public static final int XBJ_XMXJX_ZDLXXH_SPMC = 101;
	public static final int XBJ_XMXJX_ZDLXXH_CGSL = 106;
	public static final int XBJ_XMXJX_ZDLXXH_SHUIL = 110;
	public static final int XBJ_XMXJX_ZDLXXH_SHUIL_ZH = 112;
	public static final int XBJ_XMXJX_ZDLXXH_DJ = 102;
	public static final int XBJ_XMXJX_ZDLXXH_XJ = 108;
	public static final int XBJ_XMXJX_ZDLXXH_ZJ = 113;
	public static final int XBJ_XMXJX_ZDLXXH_DJHS = 120;
	public static final int XBJ_XMXJX_ZDLXXH_XJHS = 121;
	public static final int XBJ_XMXJX_ZDLXXH_ZJHS = 122;
	public static final int XBJ_XMXJX_ZDLXXH_SPXXWJ = 150;
	public static final int XBJ_XMXJX_ZDLXXH_BJXXWJ = 151;

	//询价项模板是否共享
	public static final int XBJ_XJXMBXX_SFGX_PERSONAL = 0;
	public static final int XBJ_XJXMBXX_SFGX_SHARED = 1;
	public static final int XBJ_XJXMBXX_SFGX_MRMB = 2;
	public static final Map<Integer,String> mapXBJ_XJXMBXX_SFGX = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XJXMBXX_SFGX.put(XBJ_XJXMBXX_SFGX_PERSONAL, "个人");
		mapXBJ_XJXMBXX_SFGX.put(XBJ_XJXMBXX_SFGX_SHARED, "共享");
		mapXBJ_XJXMBXX_SFGX.put(XBJ_XJXMBXX_SFGX_MRMB, "默认模板");
	}
	public static String getXBJ_XJXMBXX_SFGX_Label(Integer sfgx) {
		return mapXBJ_XJXMBXX_SFGX.get(sfgx);
	}

	//询价项模板制作方式
	public static final int XBJ_XJXMBXX_ZZFS_MB = 1;
	public static final int XBJ_XJXMBXX_ZZFS_FJ = 2;
	public static final Map<Integer,String> mapXBJ_XJXMBXX_ZZFS = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XJXMBXX_ZZFS.put(XBJ_XJXMBXX_ZZFS_MB, "模板");
		mapXBJ_XJXMBXX_ZZFS.put(XBJ_XJXMBXX_ZZFS_FJ, "附件");
	}
	public static String getXBJ_XJXMBXX_ZZFS_Label(Integer zzfs) {
		return mapXBJ_XJXMBXX_ZZFS.get(zzfs);
	}

	//询价项模板是否可见
	public static final int XBJ_XJXMBXX_SFKJ_BKJ = 0;
	public static final int XBJ_XJXMBXX_SFKJ_KJ = 1;
	public static final int XBJ_XJXMBXX_SFKJ_KBSXS = 2;
	public static final Map<Integer,String> mapXBJ_XJXMBXX_SFKJ = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XJXMBXX_SFKJ.put(XBJ_XJXMBXX_SFKJ_BKJ, "开标时不可见");
		mapXBJ_XJXMBXX_SFKJ.put(XBJ_XJXMBXX_SFKJ_KBSXS, "开标时可见");
	}
	public static final Map<Integer,String> mapXBJ_XJXMBXX_ZZFS_BJD = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XJXMBXX_ZZFS_BJD.put(XBJ_XJXMBXX_ZZFS_MB, "报价单模板");
		mapXBJ_XJXMBXX_ZZFS_BJD.put(XBJ_XJXMBXX_ZZFS_FJ, "上传报价单附件");
	}

	//询价项类别
	public static final int XBJ_XMXJX_XJXLB_MX = 31;
	public static final int XBJ_XMXJX_XJXLB_ZH = 32;
	public static final Map<Integer,String> mapXBJ_XMXJX_XJXLB = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XMXJX_XJXLB.put(XBJ_XMXJX_XJXLB_MX, "明细条目");
		mapXBJ_XMXJX_XJXLB.put(XBJ_XMXJX_XJXLB_ZH, "综合项");
	}
	/**
	 * Maps 31 to "xjx" and 32 to "zhxjx", and getXBJ_XMXJX_XJXLB_BZDMC_Label reads it, e.g. 32
	 * returns "zhxjx".
	 */
	public static final Map<Integer,String> mapXBJ_XMXJX_XJXLB_BZDMC = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XMXJX_XJXLB_BZDMC.put(XBJ_XMXJX_XJXLB_MX, "xjx");
		mapXBJ_XMXJX_XJXLB_BZDMC.put(XBJ_XMXJX_XJXLB_ZH, "zhxjx");
	}
	public static String getXBJ_XMXJX_XJXLB_Label(Integer xjxlb) {
		return mapXBJ_XMXJX_XJXLB.get(xjxlb);
	}
	public static String getXBJ_XMXJX_XJXLB_BZDMC_Label(Integer xjxlb) {
		return mapXBJ_XMXJX_XJXLB_BZDMC.get(xjxlb);
	}

	//归档配置
	public static final int GD_GDPZ_GDLX_XMGD = 1;
	public static final int GD_GDPZ_GDLX_XTGD = 2;
	/**
	 * These category identifiers are plain uppercase strings with no label map here.
	 */
	public static final String GG_DMLB_LBBS_CGFS = "CGFS";
	public static final String GG_DMLB_LBBS_QDZLX = "QDZLX";
	public static final String GG_DMLB_LBBS_CGFL = "CGFL";
	public static final Map<Integer,String> GD_GDPZ_GDLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GD_GDPZ_GDLX_MAP.put(GD_GDPZ_GDLX_XMGD, "项目归档");
		GD_GDPZ_GDLX_MAP.put(GD_GDPZ_GDLX_XTGD, "合同归档");
	}
	/**
	 * This map uses the literal keys 0 and 1, which equal GD_GDPZMX_WJQX_BKXG and
	 * GD_GDPZMX_WJQX_KXG declared just after it. If those constants change, the keys must be
	 * edited to match.
	 */
	public static final Map<Integer,String> GD_GDPZMX_WJQX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GD_GDPZMX_WJQX_MAP.put(0, "否");
		GD_GDPZMX_WJQX_MAP.put(1, "是");
	}
	public static final int GD_GDPZMX_WJQX_BKXG = 0;
	public static final int GD_GDPZMX_WJQX_KXG = 1;
	/**
	 * The keys 0 and 1 match GD_GDPZMX_DZWD_WDZ and GD_GDPZMX_DZWD_YDZ, labelled "否" and "是".
	 */
	public static final Map<Integer,String> GD_GDPZMX_DZWD_MAP = new LinkedHashMap<Integer,String>();
	static{
		GD_GDPZMX_DZWD_MAP.put(0, "否");
		GD_GDPZMX_DZWD_MAP.put(1, "是");
	}
	public static final int GD_GDPZMX_DZWD_WDZ = 0;
	public static final int GD_GDPZMX_DZWD_YDZ = 1;
	/**
	 * The literal keys 1 and 2 match GD_GDPZMX_GDLX_WJ and GD_GDPZMX_GDLX_BB declared below.
	 */
	public static final Map<Integer,String> GD_GDPZMX_GDLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GD_GDPZMX_GDLX_MAP.put(1, "文件");
		GD_GDPZMX_GDLX_MAP.put(2, "报表");
	}
	public static final int GD_GDPZMX_GDLX_WJ = 1;
	public static final int GD_GDPZMX_GDLX_BB = 2;
	/**
	 * The literal keys 1 to 4 match the GD_GDPZMX_BBLX_PDF through GD_GDPZMX_BBLX_HTML constants
	 * declared below.
	 */
	public static final Map<Integer,String> GD_GDPZMX_BBLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GD_GDPZMX_BBLX_MAP.put(1, "pdf");
		GD_GDPZMX_BBLX_MAP.put(2, "word");
		GD_GDPZMX_BBLX_MAP.put(3, "execl");
		GD_GDPZMX_BBLX_MAP.put(4, "html");
	}
	public static final int GD_GDPZMX_BBLX_PDF = 1;
	public static final int GD_GDPZMX_BBLX_WORD = 2;
	public static final int GD_GDPZMX_BBLX_EXECL = 3;
	public static final int GD_GDPZMX_BBLX_HTML = 4;
	/**
	 * For example, 3 returns "execl" and 5 returns null.
	 */
	public static String getGD_GDPZMX_BBLX_MAP_Label(Integer bblx) {
		return GD_GDPZMX_BBLX_MAP.get(bblx);
	}
	public static final int GD_GDPZMX_ZT_YES = 1;
	public static final int GD_GDPZMX_ZT_NO = 2;
	/**
	 * Archive detail status uses 1 for enabled and 2 for disabled.
	 */
	public static final Map<Integer,String> mapGD_GDPZMX_ZT = new LinkedHashMap<Integer,String>();
	static{
		mapGD_GDPZMX_ZT.put(GD_GDPZMX_ZT_YES, "启用");
		mapGD_GDPZMX_ZT.put(GD_GDPZMX_ZT_NO, "禁用");
	}
	public static String getGD_GDPZMX_ZT_Label(Integer zt) {
		return mapGD_GDPZMX_ZT.get(zt);
	}

	/**
	 * Bookmark kind codes run from 0 to 3 and have no label map.
	 */
	public static final int SQZ_LB_TEXT = 0;
	public static final int SQZ_LB_DOC = 1;
	public static final int SQZ_LB_JPG = 2;
	public static final int SQZ_LB_TABLE = 3;
	/**
	 * These values start with a dot, which is the form of a CSS class selector. The
	 * BOOKMARKS_TYPE_ strings further down have no dot, e.g. BOOKMARKS_TYPE_USERIMPUT is
	 * "userInput".
	 */
	public static final String BOOKMARKS_CLASS_BOOKMARKS = ".bookmark";
	public static final String BOOKMARKS_CLASS_USERINPUT = ".userInput";

	//文档模板状态
	public static final Map<Integer,String> GG_WDMB_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_WDMB_ZT_MAP.put(1, "未发布");
		GG_WDMB_ZT_MAP.put(2, "已发布");
	}
	public static final int GG_WDMB_ZT_WFB = 1;
	public static final int GG_WDMB_ZT_YFB = 2;
	//文档模板形式
	public static final Map<Integer,String> GG_WDMB_MBXS_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_WDMB_MBXS_MAP.put(1, "FTL");
		GG_WDMB_MBXS_MAP.put(2, "HTML");
		GG_WDMB_MBXS_MAP.put(3, "WORD");
		GG_WDMB_MBXS_MAP.put(4, "ONLYOFFICE");
	}
	public static final int GG_WDMB_MBXS_FTL = 1;
	public static final int GG_WDMB_MBXS_HTML = 2;
	public static final int GG_WDMB_MBXS_WORD = 3;
	public static final int GG_WDMB_MBXS_ONLYOFFICE = 4;

	//标签定义替换类型
	public static final Map<Integer,String> GG_BQDY_THLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_BQDY_THLX_MAP.put(0, "文字");
		GG_BQDY_THLX_MAP.put(3, "表格");
	}
	public static final int GG_BQDY_THLX_WZ = 0;
	public static final int GG_BQDY_THLX_BG = 3;
	//标签定义类别
	public static final Map<Integer,String> GG_BQDY_LEIB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_BQDY_LEIB_MAP.put(1, "变量");
		GG_BQDY_LEIB_MAP.put(2, "常量");
		GG_BQDY_LEIB_MAP.put(3, "代码");
	}
	public static final int GG_BQDY_LEIB_BL = 1;
	public static final int GG_BQDY_LEIB_CL = 2;
	public static final int GG_BQDY_LEIB_DM = 3;
	/**
	 * For example, 2 returns "常量" and 3 returns "代码".
	 */
	public static String getGG_BQDY_LEIB_MAP_Label(Integer leib) {
		return GG_BQDY_LEIB_MAP.get(leib);
	}

	//证书状态
	public static final Map<Integer,String> GG_KEYINFO_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_KEYINFO_ZT_MAP.put(0, "未使用");
		GG_KEYINFO_ZT_MAP.put(1, "在用");
		GG_KEYINFO_ZT_MAP.put(2, "停用");
	}
	public static final int GG_KEYINFO_ZT_WSY = 0;
	public static final int GG_KEYINFO_ZT_ZY = 1;
	public static final int GG_KEYINFO_ZT_TY = 2;
	//证书类别
	public static final Map<Integer,String> GG_KEYINFO_ZSLB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_KEYINFO_ZSLB_MAP.put(0, "USBKEY");
		GG_KEYINFO_ZSLB_MAP.put(1, "软证书");
	}
	public static final int GG_KEYINFO_ZSLB_USBKEY = 0;
	public static final int GG_KEYINFO_ZSLB_SOFTKEY = 1;
	/**
	 * Any use of this deprecated map makes javac emit a deprecation warning. It holds three keys,
	 * so KEY_TYPE_XACZ and KEY_TYPE_SZCA give null when looked up in it.
	 */
	@Deprecated
	public static final Map<String,String> KEY_TYPE_MAP = new LinkedHashMap<String,String>();
	static{
		KEY_TYPE_MAP.put("hcca", "华测CA");
		KEY_TYPE_MAP.put("sxca", "山西CA");
		KEY_TYPE_MAP.put("bjca", "北京CA");
	}
	public static final String KEY_TYPE_HCCZ = "hcca";
	public static final String KEY_TYPE_SXCA = "sxca";
	public static final String KEY_TYPE_XACZ = "xaca";
	public static final String KEY_TYPE_BJCA = "bjca";
	public static final String KEY_TYPE_SZCA = "szca";
	/**
	 * Key nature uses 0 and 1. The GG_RY_ZSBZ codes 0 to 2 that follow have no label map.
	 */
	public static final int GG_KEYINFO_KEYXZ_CQ = 0;
	public static final int GG_KEYINFO_KEYXZ_LS = 1;
	public static final int GG_RY_ZSBZ_ZH = 0;
	public static final int GG_RY_ZSBZ_KEY = 1;
	public static final int GG_RY_ZSBZ_ZHKEY = 2;

	//脚本执行工具操作类型
	public static final int JBZXGJ_CZLX_GROOVY = 1;
	public static final int JBZXGJ_CZLX_SQL = 2;
	public static final Map<Integer,String> JBZXGJ_CZLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		JBZXGJ_CZLX_MAP.put(JBZXGJ_CZLX_GROOVY, "groovy脚本");
		JBZXGJ_CZLX_MAP.put(JBZXGJ_CZLX_SQL, "执行sql");
	}

	//学生示例
	public static final int GG_STUDENT_SEX_BOY = 1;
	public static final int GG_STUDENT_SEX_GIRL = 2;
	public static final Map<Integer,String> GG_STUDENT_SEX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_STUDENT_SEX_MAP.put(GG_STUDENT_SEX_BOY, "男");
		GG_STUDENT_SEX_MAP.put(GG_STUDENT_SEX_GIRL, "女");
	}
	/**
	 * The constant names do not spell their values, e.g. GG_STUDENT_HOBBY_LQ is "basketball".
	 * GG_STUDENT_HOBBY_MAP is keyed by literals equal to these values.
	 */
	public static final String GG_STUDENT_HOBBY_LQ = "basketball";
	public static final String GG_STUDENT_HOBBY_CP = "run";
	public static final String GG_STUDENT_HOBBY_TYY = "music";
	public static final String GG_STUDENT_HOBBY_KS = "book";
	public static final String GG_STUDENT_HOBBY_PBQ = "pinp";
	public static final String GG_STUDENT_HOBBY_YMQ = "yumaoq";
	public static final String GG_STUDENT_HOBBY_TS = "tiaos";
	public static final Map<String,String> GG_STUDENT_HOBBY_MAP = new LinkedHashMap<String,String>();
	static{
		GG_STUDENT_HOBBY_MAP.put("basketball", "篮球");
		GG_STUDENT_HOBBY_MAP.put("run", "长跑");
		GG_STUDENT_HOBBY_MAP.put("music", "听音乐");
		GG_STUDENT_HOBBY_MAP.put("book", "看书");
		GG_STUDENT_HOBBY_MAP.put("pinp", "乒乓球");
		GG_STUDENT_HOBBY_MAP.put("yumaoq", "羽毛球");
		GG_STUDENT_HOBBY_MAP.put("tiaos", "跳绳");
	}
	/**
	 * GG_STUDENT_SUBJECT_MAP is keyed by the same literals "yuwen", "shuxue" and "yingyu".
	 */
	public static final String GG_STUDENT_SUBJECT_YW = "yuwen";
	public static final String GG_STUDENT_SUBJECT_SX = "shuxue";
	public static final String GG_STUDENT_SUBJECT_YY = "yingyu";
	public static final Map<String,String> GG_STUDENT_SUBJECT_MAP = new LinkedHashMap<String,String>();
	static{
		GG_STUDENT_SUBJECT_MAP.put("yuwen", "语文");
		GG_STUDENT_SUBJECT_MAP.put("shuxue", "数学");
		GG_STUDENT_SUBJECT_MAP.put("yingyu", "英语");
	}
	/**
	 * A case-sensitive lookup: "run" returns "长跑", while "Run" returns null.
	 */
	public static String getGG_STUDENT_HOBBY_MAP(String hobby) {
		return GG_STUDENT_HOBBY_MAP.get(hobby);
	}
	public static String getGG_STUDENT_SUBJECT_MAP(String subject) {
		return GG_STUDENT_SUBJECT_MAP.get(subject);
	}

	//脚本类型
	public static final Integer GG_SCRIPT_LX_JAVA = 1;
	public static final Integer GG_SCRIPT_LX_GROOVY = 2;
	public static final Map<Integer,String> GG_SCRIPT_LX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_SCRIPT_LX_MAP.put(GG_SCRIPT_LX_JAVA, "java");
		GG_SCRIPT_LX_MAP.put(GG_SCRIPT_LX_GROOVY, "groovy");
	}

	public static final String GG_DMNR_DMBS_LCSJ = "LCSJ";
	public static final String GG_DMNR_DMBS_SJDRDC = "SJDRDC";
	public static final String GG_DMNR_DMBS_JY = "JY";
	public static final String GG_DMNR_DMBS_JSGS = "JSGS";
	public static final String GG_DMNR_DMBS_BL = "BL";
	public static final String GG_DMNR_DMBS_YWGL = "YWGL";

	//数据清理类型
	public static final Integer GG_SJQL_QLLX_BQL = 0;
	public static final Integer GG_SJQL_QLLX_QL = 1;
	public static final Map<Integer,String> GG_SJQL_QLLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_SJQL_QLLX_MAP.put(GG_SJQL_QLLX_BQL, "不清理");
		GG_SJQL_QLLX_MAP.put(GG_SJQL_QLLX_QL, "清理");
	}

	//版本状态
	public static final Integer GG_VERSION_ZT_WFB = 0;
	public static final Integer GG_VERSION_ZT_YFB = 1;
	public static final Map<Integer,String> GG_VERSION_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_VERSION_ZT_MAP.put(GG_VERSION_ZT_WFB, "未发布");
		GG_VERSION_ZT_MAP.put(GG_VERSION_ZT_YFB, "已发布");
	}

	//书签类型
	public static final String BOOKMARKS_TYPE_BOOKMARKS = "bookmarks";
	public static final String BOOKMARKS_TYPE_USERIMPUT = "userInput";
	public static final String BOOKMARKS_TYPE_SUPPLIER_INPUT = "supplierInput";
	public static final String BOOKMARKS_TYPE_SUPPLIER_IMG = "supplierImg";
	public static final String BOOKMARKS_TYPE_SUPPLIER_FM = "supplierFm";
	public static final String BOOKMARKS_TYPE_SUPPLIER_MLSQ = "mlsq";
	/**
	 * Type serial numbers 96 to 99. They have no label map.
	 */
	public static final int GG_ZDLXFL_LXFLXH_JBR = 99;
	public static final int GG_ZDLXFL_LXFLXH_GYS_IMG = 96;
	public static final int GG_ZDLXFL_LXFLXH_GYS_TEXTAREA = 97;
	public static final int GG_ZDLXFL_LXFLXH_GYS_INPUT = 98;
	public static final String BOOKMARKS_CLASS_MLSQ = ".mlsq";
	public static final String BOOKMARKS_TYPE_SUPPLIER_TEXTAREA = "supplierTextarea";
	public static final String BOOKMARKS_TYPE_CATALOG_LEVEL_ONE = "catalog_level_one";
	public static final String BOOKMARKS_TYPE_CATALOG_LEVEL_TWO = "catalog_level_two";
	public static final String BOOKMARKS_TYPE_CATALOG_LEVEL_THREE = "catalog_level_three";
	/**
	 * The keys are literals equal to the three BOOKMARKS_TYPE_CATALOG_LEVEL_ values, labelled as
	 * first-, second- and third-level catalog.
	 */
	public static final Map<String,String> BOOKMARKS_TYPE_CATALOG_LEVEL_Map = new LinkedHashMap<String,String>();
	static{
		BOOKMARKS_TYPE_CATALOG_LEVEL_Map.put("catalog_level_one", "一级目录");
		BOOKMARKS_TYPE_CATALOG_LEVEL_Map.put("catalog_level_two", "二级目录");
		BOOKMARKS_TYPE_CATALOG_LEVEL_Map.put("catalog_level_three", "三级目录");
	}
	//投标文件封面书签
	public static final Map<String,String> TBWJ_FM_SQ_Map = new LinkedHashMap<String,String>();
	static{
		TBWJ_FM_SQ_Map.put("xmmc", "项目名称");
		TBWJ_FM_SQ_Map.put("xmbh", "项目编号");
		TBWJ_FM_SQ_Map.put("gysmc", "供应商名称");
		TBWJ_FM_SQ_Map.put("dqrq", "当前日期");
		TBWJ_FM_SQ_Map.put("dqsj", "当前时间");
	}

	public static final String GG_DMNR_WDMBLX_ZBWJ = "ZBWJ";

	//项目类型
	public static final Integer GG_DBZSCG_XMLX_HW = 1;
	public static final Integer GG_DBZSCG_XMLX_GC = 2;
	public static final Integer GG_DBZSCG_XMLX_FW = 3;
	public static final Map<Integer,String> GG_DBZSCG_XMLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_DBZSCG_XMLX_MAP.put(GG_DBZSCG_XMLX_HW, "货物");
		GG_DBZSCG_XMLX_MAP.put(GG_DBZSCG_XMLX_GC, "工程");
		GG_DBZSCG_XMLX_MAP.put(GG_DBZSCG_XMLX_FW, "服务");
	}
	public static String getGG_DBZSCG_XMLX_MAP_Label(Integer xmlx) {
		return GG_DBZSCG_XMLX_MAP.get(xmlx);
	}
	/**
	 * Contact kinds 1 to 3 are labelled in GG_DBZSCG_LB_MAP.
	 */
	public static final int GG_DBZSCG_LB_YBLXR = 1;
	public static final int GG_DBZSCG_LB_FZR = 2;
	public static final int GG_DBZSCG_LB_ZYRY = 3;
	public static final Map<Integer,String> GG_DBZSCG_LB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_DBZSCG_LB_MAP.put(GG_DBZSCG_LB_YBLXR, "一般联系人");
		GG_DBZSCG_LB_MAP.put(GG_DBZSCG_LB_FZR, "负责人");
		GG_DBZSCG_LB_MAP.put(GG_DBZSCG_LB_ZYRY, "职业人员");
	}
	public static String getGG_DBZSCG_LB_MAP_Label(Integer lb) {
		return GG_DBZSCG_LB_MAP.get(lb);
	}

	//知识库管理状态
	public static final int GG_ZSKGL_ZT_CSH = 0;
	public static final int GG_ZSKGL_ZT_ZS = 1;
	public static final int GG_ZSKGL_ZT_CX = -1;
	public static final Map<Integer,String> GG_ZSKGL_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_ZSKGL_ZT_MAP.put(GG_ZSKGL_ZT_CSH, "初始化");
		GG_ZSKGL_ZT_MAP.put(GG_ZSKGL_ZT_ZS, "正式");
		GG_ZSKGL_ZT_MAP.put(GG_ZSKGL_ZT_CX, "撤销");
	}
	public static String getGG_ZSKGL_ZT_MAP_Label(Integer zt) {
		return GG_ZSKGL_ZT_MAP.get(zt);
	}
	//知识库数据来源
	public static final int GG_ZSKGL_SJLY_SGSC = 1;
	public static final int GG_ZSKGL_SJLY_ZXBJ = 2;
	public static final Map<Integer,String> GG_ZSKGL_SJLY_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_ZSKGL_SJLY_MAP.put(GG_ZSKGL_SJLY_SGSC, "手工上传");
		GG_ZSKGL_SJLY_MAP.put(GG_ZSKGL_SJLY_ZXBJ, "在线编辑");
	}
	public static String getGG_ZSKGL_SJLY_MAP_Label(Integer sjly) {
		return GG_ZSKGL_SJLY_MAP.get(sjly);
	}

	//配置文件类别
	public static final int GG_PZWJ_LB_EXCEL_IMPORT = 1;
	public static final int GG_PZWJ_LB_EXCEL_OUTPORT = 2;
	public static final Map<Integer,String> GG_PZWJ_LB_EXCEL_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_PZWJ_LB_EXCEL_MAP.put(GG_PZWJ_LB_EXCEL_IMPORT, "EXCEL导入");
		GG_PZWJ_LB_EXCEL_MAP.put(GG_PZWJ_LB_EXCEL_OUTPORT, "EXCEL导出");
	}
	public static String getGG_PZWJ_LB_EXCEL_MAP_Label(Integer lb) {
		return GG_PZWJ_LB_EXCEL_MAP.get(lb);
	}

	//任务日志状态
	public static final int GG_TASKLOG_TASKZT_CG = 0;
	public static final int GG_TASKLOG_TASKZT_SB = 1;
	public static final Map<Integer,String> GG_TASKLOG_TASKZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_TASKLOG_TASKZT_MAP.put(GG_TASKLOG_TASKZT_CG, "执行成功");
		GG_TASKLOG_TASKZT_MAP.put(GG_TASKLOG_TASKZT_SB, "执行失败");
	}
	public static String getGG_TASKLOG_TASKZT_MAP_Label(Integer taskzt) {
		return GG_TASKLOG_TASKZT_MAP.get(taskzt);
	}

	public static final String SMS_TYPE = "ALISMS";
	public static final String SMS_ZTZC_MBBH = "SMS_120116096";

	//通用表单状态
	public static final int GG_TYBD_ZT_CSH = 0;
	public static final int GG_TYBD_ZT_SQZ = 1;
	public static final int GG_TYBD_ZT_YWC = 2;
	public static final int GG_TYBD_ZT_YZZ = 3;
	public static final Map<Integer,String> GG_TYBD_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_TYBD_MAP.put(GG_TYBD_ZT_CSH, "初始化");
		GG_TYBD_MAP.put(GG_TYBD_ZT_SQZ, "申请中");
		GG_TYBD_MAP.put(GG_TYBD_ZT_YWC, "已完成");
		GG_TYBD_MAP.put(GG_TYBD_ZT_YZZ, "已终止");
	}
	public static String getGG_TYBD_MAP_Label(Integer zt) {
		return GG_TYBD_MAP.get(zt);
	}
	public static final String TYBDKZZD = "gg_tybd";
	public static final String TYBDLCBS = "LCLB_XM_TYBD";

	//脚本执行工具类别
	public static final int JBZXGJ_LB_CX = 1;
	public static final int JBZXGJ_LB_ZSG = 2;
	public static final Map<Integer,String> JBZXGJ_LB_MAP = new LinkedHashMap<Integer,String>();
	static{
		JBZXGJ_LB_MAP.put(JBZXGJ_LB_CX, "查询模板");
		JBZXGJ_LB_MAP.put(JBZXGJ_LB_ZSG, "插入、修改、删除模板");
	}
	public static String getJBZXGJ_LB_MAP_Label(Integer lb) {
		return JBZXGJ_LB_MAP.get(lb);
	}
	//脚本执行工具模板类型
	public static final int JBZXGJ_MBLX_MB = 1;
	public static final int JBZXGJ_MBLX_SL = 2;
	public static final int JBZXGJ_MBLX_ZXRZ = 3;
	public static final Map<Integer,String> JBZXGJ_MBLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		JBZXGJ_MBLX_MAP.put(JBZXGJ_MBLX_MB, "模板");
		JBZXGJ_MBLX_MAP.put(JBZXGJ_MBLX_SL, "实例");
		JBZXGJ_MBLX_MAP.put(JBZXGJ_MBLX_ZXRZ, "执行日志");
	}
	public static String getJBZXGJ_MBLX_MAP(Integer mblx) {
		return JBZXGJ_MBLX_MAP.get(mblx);
	}

	//数据清理类别
	public static final int GG_SJQL_LB_AB = 1;
	public static final int GG_SJQL_LB_SQL = 2;
	public static final int GG_SJQL_LB_GROOVY = 3;
	public static final Map<Integer,String> GG_SJQL_LB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_SJQL_LB_MAP.put(GG_SJQL_LB_AB, "按表");
		GG_SJQL_LB_MAP.put(GG_SJQL_LB_SQL, "按sql");
		GG_SJQL_LB_MAP.put(GG_SJQL_LB_GROOVY, "按Groovy脚本");
	}

	public static final String checkCode = "CHECK_CODE_PLACEHOLDER";
	public static final String checkUpCode = "CHECK_CODE_PLACEHOLDER";
	public static final String GG_DMLB_LBBS_TYMBLB = "TYMBLB";

	//通用模板状态
	public static final int GG_TYMB_ZT_CSH = 0;
	public static final int GG_TYMB_ZT_QY = 1;
	public static final int GG_TYMB_ZT_JY = 2;
	public static final Map<Integer,String> GG_TYMB_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_TYMB_ZT_MAP.put(GG_TYMB_ZT_CSH, "初始化");
		GG_TYMB_ZT_MAP.put(GG_TYMB_ZT_QY, "启用");
		GG_TYMB_ZT_MAP.put(GG_TYMB_ZT_JY, "禁用");
	}
	public static final String GG_DMNR_DMBS_TYMBLB_TBMB = "TBMB";
	public static final String BZWD_CREATE_FLODER = "bzwd";

	//消息模板数据类别
	public static final int GG_FMTEMPLATE_SJLB_TZ = 1;
	public static final int GG_FMTEMPLATE_SJLB_YW = 2;
	public static final Map<Integer,String> GG_FMTEMPLATE_SJLB_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_FMTEMPLATE_SJLB_MAP.put(GG_FMTEMPLATE_SJLB_TZ, "通知类");
		GG_FMTEMPLATE_SJLB_MAP.put(GG_FMTEMPLATE_SJLB_YW, "业务类");
	}
	public static String getGG_FMTEMPLATE_SJLB_MAP(Integer lb) {
		return GG_FMTEMPLATE_SJLB_MAP.get(lb);
	}
	//消息模板类别
	public static final String GG_FMTEMPLATE_LB_YJ = "YJTZ";
	public static final String GG_FMTEMPLATE_LB_DX = "DXTZ";
	public static final String GG_FMTEMPLATE_LB_DXMESSAGE = "DXMESSAGE";
	public static final String GG_FMTEMPLATE_LB_TX = "XTTX";
	public static final String GG_FMTEMPLATE_LB_APP = "APP";
	public static final String GG_FMTEMPLATE_LB_DINGDING = "DINGDING";
	public static final String GG_FMTEMPLATE_LB_WEIXIN = "WEIXIN";
	public static final String GG_FMTEMPLATE_LB_OADB = "OADB";
	public static final String GG_FMTEMPLATE_LB_QT = "XXMB_QT";
	/**
	 * GG_TZMB_LB codes 1 to 3 and GG_WJZHJL_ZT codes 0 to 2 have no label maps.
	 */
	public static final int GG_TZMB_LB_JB = 1;
	public static final int GG_TZMB_LB_MB = 2;
	public static final int GG_TZMB_LB_TY = 3;
	public static final int GG_WJZHJL_ZT_SC = 0;
	public static final int GG_WJZHJL_ZT_SCZ = 1;
	public static final int GG_WJZHJL_ZT_ZC = 2;
	public static final String PZWH_DC_PATH = "pzwhdc";
	public static final String PZWH_DR_PATH = "pzwhdr";

	//系统公告状态
	public static final int GG_XTGG_ZT_CSH = 1;
	public static final int GG_XTGG_ZT_YFB = 2;
	public static final int GG_XTGG_ZT_CX = 3;
	public static final Map<Integer,String> GG_XTGG_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_XTGG_ZT_MAP.put(GG_XTGG_ZT_CSH, "初始化");
		GG_XTGG_ZT_MAP.put(GG_XTGG_ZT_YFB, "已发布");
		GG_XTGG_ZT_MAP.put(GG_XTGG_ZT_CX, "撤销");
	}
	/**
	 * For example, 2 returns "已发布" and 0 returns null.
	 */
	public static String getGG_XTGG_ZT_MAP(Integer key) {
		return GG_XTGG_ZT_MAP.get(key);
	}
	public static final String CA_CSPZ_CSBS_CAXX = "ca.caxx";
	public static final String CA_CSPZ_CSBS_SFSYCA = "ca.sfsyca";

	//规则模板实现类型
	public static final int GG_GZJJMB_SXLX_JB = 1;
	public static final int GG_GZJJMB_SXLX_SXL = 2;
	public static final Map<Integer,String> GG_GZJJMB_SXLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_GZJJMB_SXLX_MAP.put(GG_GZJJMB_SXLX_JB, "脚本");
		GG_GZJJMB_SXLX_MAP.put(GG_GZJJMB_SXLX_SXL, "实现类");
	}
	//规则模板输入类型
	public static final int GG_GZJJMB_SRLX_TEXT = 1;
	public static final int GG_GZJJMB_SRLX_SELECT = 2;
	public static final Map<Integer,String> GG_GZJJMB_SRLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_GZJJMB_SRLX_MAP.put(GG_GZJJMB_SRLX_TEXT, "TEXT");
		GG_GZJJMB_SRLX_MAP.put(GG_GZJJMB_SRLX_SELECT, "SELECT");
	}
	//规则执行状态
	public static final int GG_GZJJ_ZXZT_WZX = 0;
	public static final int GG_GZJJ_ZXZT_ZXZ = 1;
	public static final int GG_GZJJ_ZXZT_YZX = 2;
	public static final int GG_GZJJ_ZXZT_ZXSB = 3;
	public static final Map<Integer,String> GG_GZJJ_SRLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_GZJJ_SRLX_MAP.put(GG_GZJJ_ZXZT_WZX, "未执行");
		GG_GZJJ_SRLX_MAP.put(GG_GZJJ_ZXZT_ZXZ, "执行中");
		GG_GZJJ_SRLX_MAP.put(GG_GZJJ_ZXZT_YZX, "已执行");
		GG_GZJJ_SRLX_MAP.put(GG_GZJJ_ZXZT_ZXSB, "执行失败");
	}
	public static final String GG_DMNR_WDMBLX_HT = "HT";

	//管理员授权记录状态
	public static final int GG_GLYSQJL_ZT_CSH = 0;
	public static final int GG_GLYSQJL_ZT_YSQ = 1;
	public static final int GG_GLYSQJL_ZT_SQSB = 2;
	public static final int GG_GLYSQJL_ZT_SQHS = 3;
	public static final Map<Integer,String> GG_GLYSQJL_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_GLYSQJL_ZT_MAP.put(GG_GLYSQJL_ZT_CSH, "初始化");
		GG_GLYSQJL_ZT_MAP.put(GG_GLYSQJL_ZT_YSQ, "已授权");
		GG_GLYSQJL_ZT_MAP.put(GG_GLYSQJL_ZT_SQSB, "授权失败");
		GG_GLYSQJL_ZT_MAP.put(GG_GLYSQJL_ZT_SQHS, "授权回收");
	}
	/**
	 * Sort types 1 and 2, and list kinds 1 and 2. They have no label maps.
	 */
	public static final int COMMON_QUERY_SORT_TYPE_CS = 1;
	public static final int COMMON_QUERY_SORT_TYPE_SJ = 2;
	public static final int COMMON_QUERY_LB_ZDSC = 1;
	public static final int COMMON_QUERY_LB_SDXZ = 2;

	//菜单类型
	public static final int GG_CD_CDLX_EPSGNCD = 1;
	public static final int GG_CD_CDLX_VUE = 2;
	public static final int GG_CD_CDLX_PHONE = 3;
	public static final Map<Integer,String> GG_CD_CDLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_CD_CDLX_MAP.put(GG_CD_CDLX_EPSGNCD, "菜单");
		GG_CD_CDLX_MAP.put(GG_CD_CDLX_VUE, "VUE菜单");
		GG_CD_CDLX_MAP.put(GG_CD_CDLX_PHONE, "手机端菜单");
	}
	public static String getGG_CD_CDLX_MAP_Label(Integer cdlx) {
		return GG_CD_CDLX_MAP.get(cdlx);
	}
	//桌面类型
	public static final int GG_ZM_ZMLX_EPSGNCD = 1;
	public static final int GG_ZM_ZMLX_VUE = 2;
	public static final int GG_ZM_ZMLX_PHONE = 3;
	public static final Map<Integer,String> GG_ZM_ZMLX_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_ZM_ZMLX_MAP.put(GG_ZM_ZMLX_EPSGNCD, "桌面");
		GG_ZM_ZMLX_MAP.put(GG_ZM_ZMLX_VUE, "VUE桌面");
		GG_ZM_ZMLX_MAP.put(GG_ZM_ZMLX_PHONE, "手机端桌面");
	}
	public static String getGG_ZM_ZMLX_MAP_Label(Integer zmlx) {
		return GG_ZM_ZMLX_MAP.get(zmlx);
	}
	//消息模板状态
	public static final int GG_FMTEMPLATE_ZT_TY = 0;
	public static final int GG_FMTEMPLATE_ZT_QY = 1;
	public static final Map<Integer,String> GG_FMTEMPLATE_ZT_MAP = new LinkedHashMap<Integer,String>();
	static{
		GG_FMTEMPLATE_ZT_MAP.put(GG_FMTEMPLATE_ZT_QY, "启用");
		GG_FMTEMPLATE_ZT_MAP.put(GG_FMTEMPLATE_ZT_TY, "停用");
	}
	public static String getGG_FMTEMPLATE_ZT_MAP(Integer zt) {
		return GG_FMTEMPLATE_ZT_MAP.get(zt);
	}
	//询价单模板明细显示阶段
	public static final int XBJ_XJDMBMX_XSJD_QB = 0;
	public static final int XBJ_XJDMBMX_XSJD_JDYCBJ = 1;
	public static final int XBJ_XJDMBMX_XSJD_JTPBJ = 2;
	public static final Map<Integer,String> mapXBJ_XJDMBMX_XSJD = new LinkedHashMap<Integer,String>();
	static{
		mapXBJ_XJDMBMX_XSJD.put(XBJ_XJDMBMX_XSJD_QB, "所有阶段");
		mapXBJ_XJDMBMX_XSJD.put(XBJ_XJDMBMX_XSJD_JDYCBJ, "仅第一次报价展示");
		mapXBJ_XJDMBMX_XSJD.put(XBJ_XJDMBMX_XSJD_JTPBJ, "仅谈判报价展示");
	}
	public static String getXBJ_XJDMBMX_XSJD_Label(Integer xsjd) {
		return mapXBJ_XJDMBMX_XSJD.get(xsjd);
	}
	/**
	 * This field is not final, so it is not inlined: every read sees the field's current value at
	 * run time, and any class can reassign it.
	 */
	public static int VALIDITY_OF_QR_CODE = 7;
	/**
	 * This field is not final either, so its value is read at run time and can be reassigned.
	 */
	public static String GG_PZCS_CSBS_KBWJ = "KBWJ";

	//找回密码验证方式
	public static final int ZHMM_YZFS_EMAIL = 1;
	public static final int ZHMM_YZFS_SJ = 2;
	public static final Map<Integer,String> ZHMM_YZFS_MAP = new LinkedHashMap<Integer,String>();
	static{
		ZHMM_YZFS_MAP.put(ZHMM_YZFS_EMAIL, "邮箱验证");
		ZHMM_YZFS_MAP.put(ZHMM_YZFS_SJ, "手机验证");
	}
	public static final String GG_FMMB_BS_ZHMM_EMAI = "ZHMM_EMAIL";
	public static final String GG_FMMB_BS_ZHMM_SMS = "ZHMM_SMS";

	/**
	 * These are binding type strings. They have no label map.
	 */
	public static final String CA_BDLX_SUPERADMIN = "superadmin";
	public static final String CA_BDLX_JG = "jg";
	public static final String CA_BDLX_USER = "user";

	//版本类别
	public static final String GG_VERSION_LB_APP = "APP";
	public static final String GG_VERSION_LB_TBKHD = "TBKHD";
	public static final String GG_VERSION_LB_BASE = "BASE";
	public static final Map<String,String> GG_VERSION_LB_MAP = new LinkedHashMap<String,String>();
	static{
		// Each version category key maps to itself, so the label equals the code, e.g. "BASE" →
		// "BASE".
		GG_VERSION_LB_MAP.put("APP", "APP");
		GG_VERSION_LB_MAP.put("TBKHD", "TBKHD");
		GG_VERSION_LB_MAP.put("BASE", "BASE");
	}
	public static final String GG_PZCS_BBGLWJXZQZ = "bbglwjxzqz";
}
