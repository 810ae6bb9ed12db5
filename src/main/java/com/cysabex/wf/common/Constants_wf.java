/*
 * Holds the workflow module's shared code values as int, Integer and String constants grouped by
 * field, most groups followed by a LinkedHashMap from code to Chinese display label and, for many,
 * a static getter that looks a code up. All maps are filled by static initializer blocks that run
 * once, in textual order, when the class is first loaded, so the maps are complete before any
 * getter can run. Iterating any of these maps yields entries in put order, not numeric order.
 * Getters return null for a code that was never put, including codes declared here but left out of
 * their map. Two maps translate codes from one group into codes of another instead of into labels:
 * WF_LCDY_LCLX values become WF_RWDY_RWLX values, and WF_RWDY_RWLX values become WF_SJBQ_BQSX
 * values.
 */
package com.cysabex.wf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every member is static and no constructor is declared, so the class only serves as a namespace
 * and all values are read through the class name.
 */
public class Constants_wf {
	
	public static final String WF_SJBQ_BQBZ_MR = "mrxrPage";//默认渲染页面 
	public static final String WF_ZXRDY_ZXRBZ = "selectuser";//执行人标志 
	/**
	 * Holds a plain string value and has no label map, unlike most groups below.
	 */
	public static final String WF_ZXRDY_ZXRBZ_QCR = "ACTOR_QCR";
	
	public static final String GG_DMLB_LBBS_LCLB = "LCLB"; 
	
	public static final String GG_DMLB_LBBS_THFS = "THFS";//退回方式类型 
	
	//角色表 角色标识 
	public static final String WF_ROLE_BZ_LCJS = "lcjs";
	public static final String WF_ROLE_BZ_GXLCJS = "gxlcjs";
	
	//wf_rwdy_xx存值--流程建模管理审批流
	//流程定义表的业务id，任务定义表的父任务id 
	public static final String WF_MAP_KEY_GLSPYWID = "glspywid";
	//流程定义表的业务名称
	public static final String WF_MAP_KEY_GLSPYWMC = "glspywmc";
	//项目、供应商、项目供应商流程
	public static final String WF_MAP_KEY_GLXMID = "glxmid";
	
	
	
	
	/**
	 * These 1 and 0 are the only keys of mapYesNo; several other groups below (WF_RWDY_YJBT,
	 * WF_SJBQ_SFJY, WF_RWDY_SFFSTX) also use 0 and 1, so a raw 0 or 1 on its own does not say
	 * which group it came from.
	 */
	public static final int YES = 1;
	public static final int NO = 0;

	/**
	 * Like every map in this class, this is one public mutable instance shared by all callers, so
	 * a put or remove made anywhere changes what its getter returns for the whole program.
	 */
	public static final Map<Integer, String> mapYesNo = new LinkedHashMap<Integer, String>();
	
	static {
		mapYesNo.put(YES, "是");
		mapYesNo.put(NO, "否");
	}
	
	/**
	 * An unknown key such as 2, or a null key, returns null because only 1 and 0 were put.
	 */
	public static String getYesNo_Label(Integer key) {
		return mapYesNo.get(key);
	}
	
	//wf流程定义表 流程业务标识
	public static final String WF_LCDY_LCLB_XM = "LCLB_XM";
	public static final String WF_LCDY_LCLB_GYS = "LCLB_GYS";
	public static final String WF_LCDY_LCLB_GYSXM = "LCLB_GYSXM";
	public static final String WF_LCDY_LCLB_SP = "LCLB_SP";
	public static final String WF_LCDY_LCLB_XMSP = "LCLB_XMSP";
	public static final String WF_LCDY_LCLB_GYSSP = "LCLB_GYSSP";
	
	/**
	 * Only WF_LCDY_LCLB_XM and WF_LCDY_LCLB_GYS are put, both mapping to the string "wf_lcdy"; the
	 * other four WF_LCDY_LCLB codes give null from getWF_LCDY_LCLB_KZBYWID_Label.
	 */
	public static final Map<String, String> mapWF_LCDY_LCLB_KZBYWID = new LinkedHashMap<String, String>();
	static {
		mapWF_LCDY_LCLB_KZBYWID.put(WF_LCDY_LCLB_XM, "wf_lcdy");
		mapWF_LCDY_LCLB_KZBYWID.put(WF_LCDY_LCLB_GYS, "wf_lcdy");
	}
	
	//第一级流程类别
	public static final Map<String, String> mapWF_LCDY_LCLB_LEVEL1 = new LinkedHashMap<String, String>();
	static {
		// Put order is SP, XM, GYSXM, so iteration lists 审批流程 first; the GYS, XMSP and GYSSP codes
		// are absent and give null from getWF_LCDY_LCLB_LEVEL1_Label.
		mapWF_LCDY_LCLB_LEVEL1.put(WF_LCDY_LCLB_SP, "审批流程");
		mapWF_LCDY_LCLB_LEVEL1.put(WF_LCDY_LCLB_XM, "项目流程");
		mapWF_LCDY_LCLB_LEVEL1.put(WF_LCDY_LCLB_GYSXM, "供应商项目流程");
	}
	
	/**
	 * Returns a table-like value rather than a display label, despite the shared getter naming
	 * pattern; null for any category without an entry.
	 */
	public static String getWF_LCDY_LCLB_KZBYWID_Label(String lclb) {
		return mapWF_LCDY_LCLB_KZBYWID.get(lclb);
	}
	
	public static String getWF_LCDY_LCLB_LEVEL1_Label(String lclb) {
		return mapWF_LCDY_LCLB_LEVEL1.get(lclb);
	}
	
	//wf流程定义表  发布状态
	public static final int WF_LCDY_FBZT_INIT = 1;
	public static final int WF_LCDY_FBZT_RUNNING = 2;
	public static final int WF_LCDY_FBZT_OLD = 3;
	public static final int WF_LCDY_FBZT_CANCELED = 4;
	public static final int WF_LCDY_FBZT_DELETED = 5;
	
	/**
	 * All five status codes 1 to 5 are put, so getWF_LCDY_FBZT_Label returns a label for each of
	 * them and null for anything else, including 0.
	 */
	public static final Map<Integer, String> mapWF_LCDY_FBZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_FBZT.put(WF_LCDY_FBZT_INIT, "未发布");
		mapWF_LCDY_FBZT.put(WF_LCDY_FBZT_RUNNING, "已发布");
		mapWF_LCDY_FBZT.put(WF_LCDY_FBZT_OLD, "历史版本");
		mapWF_LCDY_FBZT.put(WF_LCDY_FBZT_CANCELED, "已撤销");
		mapWF_LCDY_FBZT.put(WF_LCDY_FBZT_DELETED, "已删除");
	}
	
	public static String getWF_LCDY_FBZT_Label(Integer key) {
		return mapWF_LCDY_FBZT.get(key);
	}
	
	//wf流程定义表 下载清单种类
	public static final int WF_LCDY_QDZLB_ZBWJQDZ = 1;
	public static final int WF_LCDY_QDZLB_TBGSQDZ = 2;
	public static final int WF_LCDY_QDZLB_ZXBJANDZXPB = 3;
	public static final int WF_LCDY_QDZLB_ZXPB = 4;
	public static final int WF_LCDY_QDZLB_XX = 5;
	
	/**
	 * Keys 1 to 5 are put in numeric order, so iteration order and code order agree here.
	 */
	public static final Map<Integer, String> mapWF_LCDY_QDZLB = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_QDZLB.put(WF_LCDY_QDZLB_ZBWJQDZ, "招标文件全电子");
		mapWF_LCDY_QDZLB.put(WF_LCDY_QDZLB_TBGSQDZ, "投标格式全电子");
		mapWF_LCDY_QDZLB.put(WF_LCDY_QDZLB_ZXBJANDZXPB, "在线报价加在线评标");
		mapWF_LCDY_QDZLB.put(WF_LCDY_QDZLB_ZXPB, "在线评标");
		mapWF_LCDY_QDZLB.put(WF_LCDY_QDZLB_XX, "线下");
	}
	
	public static String getWF_LCDY_QDZLB_Label(Integer key) {
		return mapWF_LCDY_QDZLB.get(key);
	}
	
	//wf流程定义表 专家抽取方式
	public static final int WF_LCDY_ZJFS_GKZJ = 1;
	public static final int WF_LCDY_ZJFS_YQ = 2;
	
	public static final Map<Integer, String> mapWF_LCDY_ZJFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_ZJFS.put(WF_LCDY_ZJFS_GKZJ, "公开征集");
		mapWF_LCDY_ZJFS.put(WF_LCDY_ZJFS_YQ, "邀请");
	}
	
	public static String getWF_LCDY_ZJFS_Label(Integer key) {
		return mapWF_LCDY_ZJFS.get(key);
	}
	
	//wf流程定义表 审核类别
	public static final int WF_LCDY_ZSLB_ZB = 1;
	public static final int WF_LCDY_ZSLB_ZS = 2;
	
	public static final Map<Integer, String> mapWF_LCDY_ZSLB = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_ZSLB.put(WF_LCDY_ZSLB_ZB, "招标");
		mapWF_LCDY_ZSLB.put(WF_LCDY_ZSLB_ZS, "资格预审");
	}
	
	public static String getWF_LCDY_ZSLB_Label(Integer key) {
		return mapWF_LCDY_ZSLB.get(key);
	}
	
	// 流程定义检验
	public static final int WF_LCDY_VERIFY_SUCCESS = 1;
	public static final int WF_LCDY_VERIFY_ERROR = 2;
	public static final int WF_LCDY_VERIFY_WARN = 3;
	
	/**
	 * Codes 1, 2 and 3 map to 成功, 错误 and 警告.
	 */
	public static final Map<Integer, String> mapWF_LCDY_VERIFY = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_VERIFY.put(WF_LCDY_VERIFY_SUCCESS, "成功");
		mapWF_LCDY_VERIFY.put(WF_LCDY_VERIFY_ERROR, "错误");
		mapWF_LCDY_VERIFY.put(WF_LCDY_VERIFY_WARN, "警告");
	}
	
	public static String getWF_LCDY_VERIFY_Label(Integer key) {
		return mapWF_LCDY_VERIFY.get(key);
	}
	
	// 任务性质 开始和结束没有地址，所以这个只用于任务的选择下拉框
	public static final int WF_RWDY_RWLX_START = 1;
	public static final int WF_RWDY_RWLX_SHENPI = 2;
	public static final int WF_RWDY_RWLX_BIZ = 3;
	public static final int WF_RWDY_RWLX_EVENT = 4;
	public static final int WF_RWDY_RWLX_SUBPROCESS = 5;
	public static final int WF_RWDY_RWLX_READ = 7;
	public static final int WF_RWDY_RWLX_CONDITION = 8;
	/**
	 * The codes are not contiguous: 6 is not used, and 99 sits far above the rest.
	 */
	public static final int WF_RWDY_RWLX_END = 99;
	/**
	 * 50 is also the value of WF_ZYDY_ZYSZ_GLSPL, so the same number appears in two groups.
	 */
	public final static int WF_RWDY_RWLX_GLSPL = 50;
	
	/**
	 * Holds only the six codes 2, 3, 4, 5, 8 and 7, in that put order, so iteration lists 条件驱动
	 * before 阅知; codes 1, 99 and 50 are absent here.
	 */
	public static final Map<Integer, String> mapWF_RWDY_RWLX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_SHENPI, "审批流");
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_BIZ, "业务流");
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_EVENT, "事件");
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_SUBPROCESS, "子流程");
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_CONDITION, "条件驱动");
		mapWF_RWDY_RWLX.put(WF_RWDY_RWLX_READ, "阅知");
	}
	
	// 任务类型的label
	public static final Map<Integer, String> mapWF_RWDY_RWLX_ALL = new LinkedHashMap<Integer, String>();
	static {
		// 前台选的所有任务类型
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_SHENPI, "审批流");
		// Repeats the six entries of mapWF_RWDY_RWLX in the same order, then appends 1, 99 and 50,
		// so iteration over this map ends with 开始, 完成, 关联审批流.
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_BIZ, "业务流");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_EVENT, "事件");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_SUBPROCESS, "子流程");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_CONDITION, "条件驱动");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_READ, "阅知");
		
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_START, "开始");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_END, "完成");
		mapWF_RWDY_RWLX_ALL.put(WF_RWDY_RWLX_GLSPL, "关联审批流");
	}
	
	/**
	 * Reads the full map, not mapWF_RWDY_RWLX: getWF_RWDY_RWLX_Label(99) returns 完成, whereas
	 * mapWF_RWDY_RWLX.get(99) returns null.
	 */
	public static String getWF_RWDY_RWLX_Label(Integer key) {
		return mapWF_RWDY_RWLX_ALL.get(key);
	}
	
	// 触发规则
	public static final int WF_RWDY_DRWGX_PARALLEL = 1;
	/**
	 * Codes 1 and 2 map to 并行 and 串行 in mapWF_RWDY_DRWGX.
	 */
	public static final int WF_RWDY_DRWGX_SERIAL = 2;
	
	public static final Map<Integer, String> mapWF_RWDY_DRWGX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_DRWGX.put(WF_RWDY_DRWGX_PARALLEL, "并行");
		mapWF_RWDY_DRWGX.put(WF_RWDY_DRWGX_SERIAL, "串行");
	}
	
	public static String getWF_RWDY_DRWGX_Label(Integer key) {
		return mapWF_RWDY_DRWGX.get(key);
	}
	
	// 多任务下一任务选择
	public static final int WF_RWDY_DRWXZ_CANSELECT = 1;
	/**
	 * Code 2 maps to 不可选 in mapWF_RWDY_DRWXZ.
	 */
	public static final int WF_RWDY_DRWXZ_NORMAL = 2;
	
	public static final Map<Integer, String> mapWF_RWDY_DRWXZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_DRWXZ.put(WF_RWDY_DRWXZ_CANSELECT, "可选");
		mapWF_RWDY_DRWXZ.put(WF_RWDY_DRWXZ_NORMAL, "不可选");
	}
	
	public static String getWF_RWDY_DRWXZ_Label(Integer key) {
		return mapWF_RWDY_DRWXZ.get(key);
	}
	
	// 多任务表
	public static final int WF_RWDY_DRWBX_ALL = 1;
	/**
	 * Code 1 maps to 全部提交 and code 2 to 任一人提交.
	 */
	public static final int WF_RWDY_DRWBX_ANYONE = 2;
	
	public static final Map<Integer, String> mapWF_RWDY_DRWBX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_DRWBX.put(WF_RWDY_DRWBX_ALL, "全部提交");
		mapWF_RWDY_DRWBX.put(WF_RWDY_DRWBX_ANYONE, "任一人提交");
	}
	
	public static String getWF_RWDY_DRWBX_Label(Integer key) {
		return mapWF_RWDY_DRWBX.get(key);
	}
	
	// 分支设置
	public static final int WF_RWDY_FZSZ_ONE = 1;
	public static final int WF_RWDY_FZSZ_CONDITION = 2;
	
	public static final Map<Integer, String> mapWF_RWDY_FZSZ = new LinkedHashMap<Integer, String>();
	static {
		// CONDITION (2) is put before ONE (1), so iteration yields 包容 before 排它 even though 排它 has
		// the lower code.
		mapWF_RWDY_FZSZ.put(WF_RWDY_FZSZ_CONDITION, "包容");
		mapWF_RWDY_FZSZ.put(WF_RWDY_FZSZ_ONE, "排它");
	}
	
	public static String getWF_RWDY_FZSZ_Label(Integer key) {
		return mapWF_RWDY_FZSZ.get(key);
	}
	
	// 意见
	public static final int WF_RWDY_YJBT_NO = 0;
	/**
	 * NO is 0 and YES is 1; 2 and 3 extend the same field with further options.
	 */
	public static final int WF_RWDY_YJBT_YES = 1;
	public static final int WF_RWDY_YJBT_NOCONFIRM = 2;
	public static final int WF_RWDY_YJBT_NOINPUT = 3;
	
	public static final Map<Integer, String> mapWF_RWDY_YJBT = new LinkedHashMap<Integer, String>();
	static {
		// Put order is 1, 0, 3, 2, so iteration shows 必填, 非必填, 不出现意见框, 不弹出确认页面 in that sequence
		// rather than by code.
		mapWF_RWDY_YJBT.put(WF_RWDY_YJBT_YES, "必填");
		mapWF_RWDY_YJBT.put(WF_RWDY_YJBT_NO, "非必填");
		mapWF_RWDY_YJBT.put(WF_RWDY_YJBT_NOINPUT, "不出现意见框");
		mapWF_RWDY_YJBT.put(WF_RWDY_YJBT_NOCONFIRM, "不弹出确认页面");
	}
	
	public static String getWF_RWDY_YJBT_Label(Integer key) {
		return mapWF_RWDY_YJBT.get(key);
	}
	
	// 是否发送提醒
	public static final Integer WF_RWDY_SFFSTX_BFS = 0;
	/**
	 * Declared as Integer objects, not int, so these are not compile-time constants: they are
	 * assigned during class initialization in textual order, and the static block that reads them
	 * must stay after these declarations or it would put null keys.
	 */
	public static final Integer WF_RWDY_SFFSTX_FS = 1;
	
	/**
	 * No getter exists for this map; callers read it with get directly, which returns null for any
	 * code other than 0 and 1.
	 */
	public static final Map<Integer, String> mapWF_RWDY_SFFSTX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_SFFSTX.put(WF_RWDY_SFFSTX_BFS, "不发送");
		mapWF_RWDY_SFFSTX.put(WF_RWDY_SFFSTX_FS, "发送");
	}
	
	// 打开方式
	public static final int WF_RWDY_ZSFS_TAB = 1;
	public static final int WF_RWDY_ZSFS_LIST = 2;
	public static final int WF_RWDY_ZSFS_NEWWINDOW = 3;
	
	/**
	 * Keyed by the WF_RWDY_ZSFS codes 1 to 3 and read directly, as no getter is defined.
	 */
	public static final Map<Integer, String> mapWF_RWSL_ZSFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSL_ZSFS.put(WF_RWDY_ZSFS_TAB, "tab页");
		mapWF_RWSL_ZSFS.put(WF_RWDY_ZSFS_LIST, "列表");
		mapWF_RWSL_ZSFS.put(WF_RWDY_ZSFS_NEWWINDOW, "新窗口");
	}
	
	// 标签导航设置
	public static final Integer WF_RWDY_BQDHSZ_NO = 0;
	/**
	 * Integer objects again, so the same textual-order rule applies to the static block that
	 * follows.
	 */
	public static final Integer WF_RWDY_BQDHSZ_SHOW = 1;
	public static final Integer WF_RWDY_BQDHSZ_HIDE = 2;
	
	public static final Map<Integer, String> mapWF_RWSL_BQDHSZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSL_BQDHSZ.put(WF_RWDY_BQDHSZ_NO, "无");
		mapWF_RWSL_BQDHSZ.put(WF_RWDY_BQDHSZ_SHOW, "展开");
		mapWF_RWSL_BQDHSZ.put(WF_RWDY_BQDHSZ_HIDE, "收起");
	}
	
	// 流程启动 打开方式
	public static final int WF_LCDY_ZSFS_TAB = 1;
	public static final int WF_LCDY_ZSFS_LIST = 2;
	
	/**
	 * Holds only tab and list; there is no new-window code in this group, unlike WF_RWDY_ZSFS.
	 */
	public static final Map<Integer, String> mapWF_LCDY_ZSFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_ZSFS.put(WF_LCDY_ZSFS_TAB, "tab页");
		mapWF_LCDY_ZSFS.put(WF_LCDY_ZSFS_LIST, "列表");
	}
	
	// 转移设置
	public static final int WF_ZYDY_ZYSZ_NONE = 1;
	/**
	 * Code 1 maps to 无条件, 2 to 有条件 and 3 to 选择.
	 */
	public static final int WF_ZYDY_ZYSZ_CONDITION = 2;
	public static final int WF_ZYDY_ZYSZ_SELECT = 3;
	// 转移设置和任务性质中的关联审批流相同的值
	public static final int WF_ZYDY_ZYSZ_GLSPL = 50;
	
	/**
	 * Code 50 is not put, so getWF_ZYDY_ZYSZ_Label(50) returns null even though WF_ZYDY_ZYSZ_GLSPL
	 * is declared in this group.
	 */
	public static final Map<Integer, String> mapWF_ZYDY_ZYSZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_ZYDY_ZYSZ.put(WF_ZYDY_ZYSZ_NONE, "无条件");
		mapWF_ZYDY_ZYSZ.put(WF_ZYDY_ZYSZ_CONDITION, "有条件");
		mapWF_ZYDY_ZYSZ.put(WF_ZYDY_ZYSZ_SELECT, "选择");
	}
	
	public static String getWF_ZYDY_ZYSZ_Label(Integer key) {
		return mapWF_ZYDY_ZYSZ.get(key);
	}
	
	// 流程流水 执行状态
	public static final int WF_LCSL_LCZT_INIT = 1;
	public static final int WF_LCSL_LCZT_RUNNING = 2;
	public static final int WF_LCSL_LCZT_FINISHED = 3;
	/**
	 * The stopped and removed states jump to 91, 95, 98 and 99, leaving room below them; status
	 * comparisons by size treat all of these as after 3.
	 */
	public static final int WF_LCSL_LCZT_HISTORY = 99;
	public static final int WF_LCSL_LCZT_SUSPEND = 91;
	public static final int WF_LCSL_LCZT_STOP = 95;
	public static final int WF_LCSL_LCZT_DELETE = 98;
	
	/**
	 * INIT (1) is not put, so getWF_LCSL_LCZT_Label(1) returns null; put order is 2, 3, 99, 91,
	 * 95, 98, so 历史 is listed before 中断.
	 */
	public static final Map<Integer, String> mapWF_LCSL_LCZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_RUNNING, "进行中");
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_FINISHED, "完成");
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_HISTORY, "历史");
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_SUSPEND, "中断");
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_STOP, "终止");
		mapWF_LCSL_LCZT.put(WF_LCSL_LCZT_DELETE, "删除");
	}
	
	public static String getWF_LCSL_LCZT_Label(Integer key) {
		return mapWF_LCSL_LCZT.get(key);
	}
	
	/**
	 * Codes 1 and 2 map to 主流程 and 子流程.
	 */
	public static final int WF_LCSL_LCXZ_MAIN = 1;
	public static final int WF_LCSL_LCXZ_SUB = 2;
	
	public static final Map<Integer, String> mapWF_LCSL_LCXZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCSL_LCXZ.put(WF_LCSL_LCXZ_MAIN, "主流程");
		mapWF_LCSL_LCXZ.put(WF_LCSL_LCXZ_SUB, "子流程");
	}
	
	public static String getWF_LCSL_LCXZ_Label(Integer key) {
		return mapWF_LCSL_LCXZ.get(key);
	}
	
	// 任务流水的执行状态 和wf转移流水 流转状态
	public static final int WF_RWSL_RWZT_INIT = 1;
	public static final int WF_RWSL_RWZT_RUNNING = 2;
	public static final int WF_RWSL_RWZT_FINISHED = 3;
	/**
	 * 90 sits between the ordinary codes 1 to 5 and the WF_LCSL_LCZT codes 91 to 99.
	 */
	public static final int WF_RWSL_RWZT_JK = 90;
	public static final int WF_RWSL_RWZT_CANCEL = 4;
	public static final int WF_RWSL_RWZT_RETRACT = 5;
	
	// 执行人表的执行状态新增的值
	public static final int WF_ZXR_ZXZT_OTHERS = 21;
	
	/**
	 * Mixes this group's codes 1 to 5 with the WF_LCSL_LCZT codes 91, 95 and 98, so 91 reads 已中断
	 * here but 中断 from getWF_LCSL_LCZT_Label; 90 and 21 have no entry and return null.
	 */
	public static final Map<Integer, String> mapWF_RWSL_RWZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSL_RWZT.put(WF_RWSL_RWZT_INIT, "未进行");
		mapWF_RWSL_RWZT.put(WF_RWSL_RWZT_RUNNING, "进行中");
		mapWF_RWSL_RWZT.put(WF_RWSL_RWZT_FINISHED, "已完成");
		mapWF_RWSL_RWZT.put(WF_RWSL_RWZT_CANCEL, "已取消");
		mapWF_RWSL_RWZT.put(WF_RWSL_RWZT_RETRACT, "已撤回");
		mapWF_RWSL_RWZT.put(WF_LCSL_LCZT_SUSPEND, "已中断");
		mapWF_RWSL_RWZT.put(WF_LCSL_LCZT_STOP, "已终止");
		mapWF_RWSL_RWZT.put(WF_LCSL_LCZT_DELETE, "已删除");
	}
	
	public static String getWF_RWSL_RWZT_Label(Integer key) {
		return mapWF_RWSL_RWZT.get(key);
	}
	
	// 任务转移流水流程状态
	public static final int WF_RWSL_THZT_SUBMIT = 1;
	/**
	 * Codes 1 to 4 are all put in mapWF_RWSL_THZT in numeric order, so each has a label.
	 */
	public static final int WF_RWSL_THZT_BACK = 2;
	public static final int WF_RWSL_THZT_BACKTO = 3;
	public static final int WF_RWSL_THZT_BEHINDBACKTO = 4;
	
	public static final Map<Integer, String> mapWF_RWSL_THZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSL_THZT.put(WF_RWSL_THZT_SUBMIT, "正常流转");
		mapWF_RWSL_THZT.put(WF_RWSL_THZT_BACK, "已退回");
		mapWF_RWSL_THZT.put(WF_RWSL_THZT_BACKTO, "被退回");
		mapWF_RWSL_THZT.put(WF_RWSL_THZT_BEHINDBACKTO, "被退回之后产生");
	}
	
	public static String getWF_RWSL_THZT_Label(Integer key) {
		return mapWF_RWSL_THZT.get(key);
	}
	
	// 执行人 关联类型
	public static final int WF_ZXR_GLLX_NONE = 0;
	/**
	 * Codes 0 to 4 are all put in numeric order, so 0 returns 无 rather than null.
	 */
	public static final int WF_ZXR_GLLX_AUTH = 1;
	public static final int WF_ZXR_GLLX_AUTHED = 2;
	public static final int WF_ZXR_GLLX_MUTI_SHENPI = 3;
	public static final int WF_ZXR_GLLX_READ = 4;
	
	public static final Map<Integer, String> mapWF_ZXR_GLLX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_ZXR_GLLX.put(WF_ZXR_GLLX_NONE, "无");
		mapWF_ZXR_GLLX.put(WF_ZXR_GLLX_AUTH, "授权");
		mapWF_ZXR_GLLX.put(WF_ZXR_GLLX_AUTHED, "被授权");
		mapWF_ZXR_GLLX.put(WF_ZXR_GLLX_MUTI_SHENPI, "会签");
		mapWF_ZXR_GLLX.put(WF_ZXR_GLLX_READ, "传阅");
	}
	
	public static String getWF_ZXR_GLLX_Label(Integer key) {
		return mapWF_ZXR_GLLX.get(key);
	}
	
	// 转移流水是否可流转
	public static final int WF_ZYSL_ZYZT_OPEN = 1;
	/**
	 * Code 1 maps to 可流转 and 2 to 不可流转.
	 */
	public static final int WF_ZYSL_ZYZT_CLOSED = 2;
	
	public static final Map<Integer, String> mapWF_ZYSL_ZYZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_ZYSL_ZYZT.put(WF_ZYSL_ZYZT_OPEN, "可流转");
		mapWF_ZYSL_ZYZT.put(WF_ZYSL_ZYZT_CLOSED, "不可流转");
	}
	
	public static String getWF_ZYSL_ZYZT_Label(Integer key) {
		return mapWF_ZYSL_ZYZT.get(key);
	}
	
	// 提交类型
	public static final int WF_ZYSL_THTJFS_AGAIN = 1;
	/**
	 * Code 1 maps to 重新流转 and 2 to 直接提交.
	 */
	public static final int WF_ZYSL_THTJFS_RETURN = 2;
	
	public static final Map<Integer, String> mapWF_ZYSL_THTJFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_ZYSL_THTJFS.put(WF_ZYSL_THTJFS_AGAIN, "重新流转");
		mapWF_ZYSL_THTJFS.put(WF_ZYSL_THTJFS_RETURN, "直接提交");
	}
	
	public static String getWF_ZYSL_THTJFS_Label(Integer key) {
		return mapWF_ZYSL_THTJFS.get(key);
	}
	
	// 转移事件的动作
	public static final int ACTION_ENTER = 1;
	/**
	 * These three codes key mapACTION.
	 */
	public static final int ACTION_LEAVE = 2;
	public static final int ACTION_BACK = 3;
	
	/**
	 * Values are lowercase English words (enter, leave, back) rather than Chinese labels.
	 */
	public static final Map<Integer, String> mapACTION = new LinkedHashMap<Integer, String>();
	static {
		mapACTION.put(ACTION_ENTER, "enter");
		mapACTION.put(ACTION_LEAVE, "leave");
		mapACTION.put(ACTION_BACK, "back");
	}
	
	/**
	 * Takes a primitive int, which is boxed to Integer for the lookup, so a null cannot be passed;
	 * 4 or any other unput code returns null.
	 */
	public static String getACTION_Label(int key) {
		return mapACTION.get(key);
	}
	
	// 数据标签属性
	public static final int WF_SJBQ_BQSX_TITLEBQ = 1;
	public static final int WF_SJBQ_BQSX_SPLBQ = 2;
	public static final int WF_SJBQ_BQSX_YWLBQ = 3;
	public static final int WF_SJBQ_BQSX_ZDYBQ = 4;
	public static final int WF_SJBQ_BQSX_LZBQ = 5;
	public static final int WF_SJBQ_BQSX_RWZDYBQ = 6;
	public static final int WF_SJBQ_BQSX_HQBQ = 7;
	public static final int WF_SJBQ_BQSX_THTXDZBQ = 8;
	
	/**
	 * WF_SJBQ_BQSX_RWZDYBQ (6) is put before WF_SJBQ_BQSX_LZBQ (5), so iteration lists 任务自定义标签
	 * ahead of 流转标签.
	 */
	public static final Map<Integer, String> mapWF_SJBQ_BQSX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_TITLEBQ, "title标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_SPLBQ, "审批流标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_YWLBQ, "业务流标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_ZDYBQ, "执行人自定义标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_RWZDYBQ, "任务自定义标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_LZBQ, "流转标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_HQBQ, "会签标签");
		mapWF_SJBQ_BQSX.put(WF_SJBQ_BQSX_THTXDZBQ, "退回提醒地址标签");
	}
	
	// 任务定义表任务性质 跟 标签类型标签方式的转换
	public static final Map<Integer, Integer> mapWF_RWDY_RWLX_TO_WF_SJBQ_BQSX = new LinkedHashMap<Integer, Integer>();
	static {
		// Only codes 2 and 3 translate, to 2 and 3 respectively; the numbers coincide but the keys
		// come from WF_RWDY_RWLX and the values from WF_SJBQ_BQSX.
		mapWF_RWDY_RWLX_TO_WF_SJBQ_BQSX.put(WF_RWDY_RWLX_SHENPI, WF_SJBQ_BQSX_SPLBQ);
		mapWF_RWDY_RWLX_TO_WF_SJBQ_BQSX.put(WF_RWDY_RWLX_BIZ, WF_SJBQ_BQSX_YWLBQ);
	}
	
	/**
	 * Returns an Integer that is null for every untranslated task code, for example 4 or 99;
	 * unboxing that result into an int would throw NullPointerException.
	 */
	public static Integer getWF_RWDY_RWLX_TO_WF_SJBQ_BQSX_Label(Integer key) {
		return mapWF_RWDY_RWLX_TO_WF_SJBQ_BQSX.get(key);
	}
	
	// 标签类型表签打开方式
	public static final int WF_SJBQ_ZSFS_NQ = 1;
	/**
	 * Code 2 maps to 弹出 and 3 to 跳转.
	 */
	public static final int WF_SJBQ_ZSFS_TC = 2;
	public static final int WF_SJBQ_ZSFS_TZ = 3;
	
	public static final Map<Integer, String> mapWF_SJBQ_ZSFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_SJBQ_ZSFS.put(WF_SJBQ_ZSFS_NQ, "内嵌");
		mapWF_SJBQ_ZSFS.put(WF_SJBQ_ZSFS_TC, "弹出");
		mapWF_SJBQ_ZSFS.put(WF_SJBQ_ZSFS_TZ, "跳转");
	}
	
	// 是否校验
	public static final int WF_SJBQ_SFJY_NO = 0;
	/**
	 * Codes 0 and 1 key mapWF_SJBQ_SFXY, mapped to 否 and 是.
	 */
	public static final int WF_SJBQ_SFJY_YES = 1;
	
	public static final Map<Integer, String> mapWF_SJBQ_SFXY = new LinkedHashMap<Integer, String>();
	static {
		mapWF_SJBQ_SFXY.put(WF_SJBQ_SFJY_NO, "否");
		mapWF_SJBQ_SFXY.put(WF_SJBQ_SFJY_YES, "是");
	}
	
	// 校验阶段
	public static final int WF_SJBQ_JYJD_ZS = 0;
	/**
	 * Code 0 maps to 资格预审 and 1 to 评标.
	 */
	public static final int WF_SJBQ_JYJD_PB = 1;
	
	public static final Map<Integer, String> mapWF_SJBQ_JYJD = new LinkedHashMap<Integer, String>();
	static {
		mapWF_SJBQ_JYJD.put(WF_SJBQ_JYJD_ZS, "资格预审");
		mapWF_SJBQ_JYJD.put(WF_SJBQ_JYJD_PB, "评标");
	}
	
	//wf编码定义表 编码类型
	public static final int WF_BLDY_BLLX_SZLX = 1;
	/**
	 * Codes 1 to 4 key mapWF_BLDY_BLLX in numeric order.
	 */
	public static final int WF_BLDY_BLLX_DMLX = 2;
	public static final int WF_BLDY_BLLX_ZFLX = 3;
	public static final int WF_BLDY_BLLX_CLLX = 4;
	
	public static final Map<Integer, String> mapWF_BLDY_BLLX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_BLDY_BLLX.put(WF_BLDY_BLLX_SZLX, "数值类型");
		mapWF_BLDY_BLLX.put(WF_BLDY_BLLX_DMLX, "代码类型");
		mapWF_BLDY_BLLX.put(WF_BLDY_BLLX_ZFLX, "字符类型");
		mapWF_BLDY_BLLX.put(WF_BLDY_BLLX_CLLX, "常量类型");
	}
	
	//wf任务授权表 授权状态
	public static final int WF_RWSQ_SQZT_CSH = 1;
	/**
	 * Codes 1, 2 and 3 map to 初始化, 授权中 and 已结束.
	 */
	public static final int WF_RWSQ_SQZT_SQZ = 2;
	public static final int WF_RWSQ_SQZT_YJS = 3;
	
	public static final Map<Integer, String> mapWF_RWSQ_SQZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSQ_SQZT.put(WF_RWSQ_SQZT_CSH, "初始化");
		mapWF_RWSQ_SQZT.put(WF_RWSQ_SQZT_SQZ, "授权中");
		mapWF_RWSQ_SQZT.put(WF_RWSQ_SQZT_YJS, "已结束");
	}
	
	//wf任务授权表 授权范围
	public static final int WF_RWSQ_SQFW_QB = 0;
	/**
	 * QB is 0 and maps to 全部, while the specific scopes start at 1.
	 */
	public static final int WF_RWSQ_SQFW_CG = 1;
	public static final int WF_RWSQ_SQFW_HT = 2;
	public static final int WF_RWSQ_SQFW_ZJ = 3;
	
	public static final Map<Integer, String> mapWF_RWSQ_SQFW = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWSQ_SQFW.put(WF_RWSQ_SQFW_QB, "全部");
		mapWF_RWSQ_SQFW.put(WF_RWSQ_SQFW_CG, "采购");
		mapWF_RWSQ_SQFW.put(WF_RWSQ_SQFW_HT, "合同");
		mapWF_RWSQ_SQFW.put(WF_RWSQ_SQFW_ZJ, "专家");
	}
	
	//wf任务授权表 WF流程定义表 开评标信息交换方式
	public static final int WF_LCDY_EXJYFS_QT = 1;
	/**
	 * Code 1 maps to 前台 and 2 to 后台.
	 */
	public static final int WF_LCDY_EXJYFS_HT = 2;
	
	public static final Map<Integer, String> mapWF_LCDY_EXJYFS = new LinkedHashMap<Integer, String>();
	static {
		mapWF_LCDY_EXJYFS.put(WF_LCDY_EXJYFS_QT, "前台");
		mapWF_LCDY_EXJYFS.put(WF_LCDY_EXJYFS_HT, "后台");
	}
	
	//wf任务定义表 处置按钮定义
	public static final String WF_RWDY_CZANZDY_SUBMIT = "op_submit";
	/**
	 * These button codes are String values prefixed "op_", and they key mapWF_RWDY_CZANZDY.
	 */
	public static final String WF_RWDY_CZANZDY_BACK = "op_back";
	public static final String WF_RWDY_CZANZDY_COUNTERSIGN = "op_countersign";
	public static final String WF_RWDY_CZANZDY_WFCHART = "op_wfchart";
	public static final String WF_RWDY_CZANZDY_WFLOG = "op_wflog";
	public static final String WF_RWDY_CZANZDY_BACKONESTEP = "op_backOneStep";
	public static final String WF_RWDY_CZANZDY_OPINION = "op_opinion";
	
	/**
	 * Put order begins with the chart and log buttons, so iteration yields 流程图, 流程日志, 提交, 退回, 上一步,
	 * 会签, 意见.
	 */
	public static final Map<String, String> mapWF_RWDY_CZANZDY = new LinkedHashMap<String, String>();
	static {
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_WFCHART, "流程图");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_WFLOG, "流程日志");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_SUBMIT, "提交");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_BACK, "退回");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_BACKONESTEP, "上一步");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_COUNTERSIGN, "会签");
		mapWF_RWDY_CZANZDY.put(WF_RWDY_CZANZDY_OPINION, "意见");
	}
	
	//wf任务定义表 会签设置
	public static final int WF_RWDY_HQSZ_ZJTJ = 1;
	/**
	 * Codes 1 to 3 key mapWF_RWDY_HQSZ; code 2 maps to 继续会签.
	 */
	public static final int WF_RWDY_HQSZ_ZDHQ = 2;
	public static final int WF_RWDY_HQSZ_ZDHQHHDQSR = 3;
	
	public static final Map<Integer, String> mapWF_RWDY_HQSZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_HQSZ.put(WF_RWDY_HQSZ_ZJTJ, "直接提交");
		mapWF_RWDY_HQSZ.put(WF_RWDY_HQSZ_ZDHQ, "继续会签");
		mapWF_RWDY_HQSZ.put(WF_RWDY_HQSZ_ZDHQHHDQSR, "会签后回到起始人");
	}
	
	//消息推送_app_消息：消息类型
	public static final int APP_MSG_LX_GYSXM = 1;
	/**
	 * Code 1 maps to 供应商项目 and 2 to 审批.
	 */
	public static final int APP_MSG_LX_WF = 2;
	
	public static final Map<Integer, String> mapAPP_MSG_LX = new LinkedHashMap<Integer, String>();
	static {
		mapAPP_MSG_LX.put(APP_MSG_LX_GYSXM, "供应商项目");
		mapAPP_MSG_LX.put(APP_MSG_LX_WF, "审批");
	}
	
	public static String getAPP_MSG_LX_Label(Integer lx) {
		return mapAPP_MSG_LX.get(lx);
	}
	
	//消息推送_app_消息：查看方式
	public static final int APP_MSG_CKFS_URL = 1;
	/**
	 * Code 1 maps to 打开链接 and 2 to 打开应用.
	 */
	public static final int APP_MSG_CKFS_APP = 2;
	
	public static final Map<Integer, String> mapAPP_MSG_CKFS = new LinkedHashMap<Integer, String>();
	static {
		mapAPP_MSG_CKFS.put(APP_MSG_CKFS_URL, "打开链接");
		mapAPP_MSG_CKFS.put(APP_MSG_CKFS_APP, "打开应用");
	}
	
	public static String getAPP_MSG_CKFS_Label(Integer ckfs) {
		return mapAPP_MSG_CKFS.get(ckfs);
	}
	
	//标签权限
	public static final int WF_SJBQ_BQXZ_GY = 0;
	/**
	 * Code 0 maps to 编辑查看, the combination of the labels for 1 and 2.
	 */
	public static final int WF_SJBQ_BQXZ_BJ = 1;
	public static final int WF_SJBQ_BQXZ_CK = 2;

	/**
	 * Unlike most maps here, this one is named in upper case with a _MAP suffix and has no getter.
	 */
	public static final Map<Integer, String> WF_SJBQ_BQXZ_MAP = new LinkedHashMap<Integer, String>();
	static {
		WF_SJBQ_BQXZ_MAP.put(WF_SJBQ_BQXZ_GY, "编辑查看");
		WF_SJBQ_BQXZ_MAP.put(WF_SJBQ_BQXZ_BJ, "编辑");
		WF_SJBQ_BQXZ_MAP.put(WF_SJBQ_BQXZ_CK, "查看");
	}
	
	//流程建模--审批流表 流程类型
	public static final Integer WF_LCDY_LCLX_YWL = 1;
	/**
	 * Integer objects, so the static blocks below that use them as keys rely on these lines
	 * running first.
	 */
	public static final Integer WF_LCDY_LCLX_SPL = 2;
	
	public static final Map<Integer, String> WF_LCDY_LCLX_MAP = new LinkedHashMap<Integer, String>();
	static {
		WF_LCDY_LCLX_MAP.put(WF_LCDY_LCLX_YWL, "业务流");
		WF_LCDY_LCLX_MAP.put(WF_LCDY_LCLX_SPL, "审批流");
	}
	
	// wf流程建模--审批流表 流程类型和wf任务定义表任务性质的转换
	public static final Map<Integer, Integer> mapWF_LCDY_LCLX_TO_WF_RWDY_RWLX = new LinkedHashMap<Integer, Integer>();
	static {
		// Worked chain: getWF_LCDY_LCLX_TO_WF_RWDY_RWLX_Label(1) gives 3,
		// getWF_RWDY_RWLX_TO_WF_SJBQ_BQSX_Label(3) gives 3, and mapWF_SJBQ_BQSX labels 3 as 业务流标签;
		// starting from 2 ends at 审批流标签.
		mapWF_LCDY_LCLX_TO_WF_RWDY_RWLX.put(WF_LCDY_LCLX_YWL, WF_RWDY_RWLX_BIZ);
		mapWF_LCDY_LCLX_TO_WF_RWDY_RWLX.put(WF_LCDY_LCLX_SPL, WF_RWDY_RWLX_SHENPI);
	}
	
	/**
	 * Returns null for any key other than 1 and 2, including null.
	 */
	public static Integer getWF_LCDY_LCLX_TO_WF_RWDY_RWLX_Label(Integer key) {
		return mapWF_LCDY_LCLX_TO_WF_RWDY_RWLX.get(key);
	}
	
	//流程建模--审批流表 启动模式
	public static final Integer WF_LCDY_QDMS_RWTJ = 1;
	/**
	 * Integer objects assigned in textual order, read by the static block after them.
	 */
	public static final Integer WF_LCDY_QDMS_TJXZ = 2;
	
	public static final Map<Integer, String> WF_LCDY_QDMS_MAP = new LinkedHashMap<Integer, String>();
	static {
		WF_LCDY_QDMS_MAP.put(WF_LCDY_QDMS_RWTJ, "任务提交");
		WF_LCDY_QDMS_MAP.put(WF_LCDY_QDMS_TJXZ, "条件限制");
	}
	
	// wf任务定义表--执行人定义表 任务（流程建模）   任务性质
	public static final Integer WF_RWDY_RWXZ_QC = 1;
	/**
	 * Integer objects, so both WF_RWDY_RWXZ_MAP and WF_RWDY_RWXZ_YJ_MAP must be built after these
	 * assignments.
	 */
	public static final Integer WF_RWDY_RWXZ_SH = 2;
	public static final Integer WF_RWDY_RWXZ_SP = 3;
	public static final Integer WF_RWDY_RWXZ_YZ = 4;
	public static final Integer WF_RWDY_RWXZ_BL = 5;
	
	/**
	 * Keys 1 to 5 in numeric order, matched one for one by WF_RWDY_RWXZ_YJ_MAP below.
	 */
	public static final Map<Integer, String> WF_RWDY_RWXZ_MAP = new LinkedHashMap<Integer, String>();
	static {
		WF_RWDY_RWXZ_MAP.put(WF_RWDY_RWXZ_QC, "起草");
		WF_RWDY_RWXZ_MAP.put(WF_RWDY_RWXZ_SH, "审核");
		WF_RWDY_RWXZ_MAP.put(WF_RWDY_RWXZ_SP, "审批");
		WF_RWDY_RWXZ_MAP.put(WF_RWDY_RWXZ_YZ, "阅知");
		WF_RWDY_RWXZ_MAP.put(WF_RWDY_RWXZ_BL, "办理");
	}
	
	// wf任务定义表--执行人定义表 任务（流程建模）   任务性质和意见名称标签
	public static final Map<Integer, String> WF_RWDY_RWXZ_YJ_MAP = new LinkedHashMap<Integer, String>();
	static {
		// Uses the same keys in the same put order as WF_RWDY_RWXZ_MAP, so iterating both maps
		// side by side pairs each task label with its opinion label.
		WF_RWDY_RWXZ_YJ_MAP.put(WF_RWDY_RWXZ_QC, "起草意见");
		WF_RWDY_RWXZ_YJ_MAP.put(WF_RWDY_RWXZ_SH, "审核意见");
		WF_RWDY_RWXZ_YJ_MAP.put(WF_RWDY_RWXZ_SP, "审批意见");
		WF_RWDY_RWXZ_YJ_MAP.put(WF_RWDY_RWXZ_YZ, "阅知意见");
		WF_RWDY_RWXZ_YJ_MAP.put(WF_RWDY_RWXZ_BL, "办理意见");
	}
	
	//wf任务定义表--退回设置 退回位置字段的说明
	//top=流程开始节点 allow=可退回的节点 no=不可退回的节点
	public static final String WF_RWDY_THSZ_TOP = "top";
	public static final String WF_RWDY_THSZ_ALLOW = "allow";
	public static final String WF_RWDY_THSZ_NO = "no";
	
	/**
	 * Reads WF_RWDY_RWXZ_MAP only; the opinion labels must be read from WF_RWDY_RWXZ_YJ_MAP
	 * directly, as it has no getter.
	 */
	public static String getWF_RWDY_RWXZ_Label(Integer rwxz) {
		return WF_RWDY_RWXZ_MAP.get(rwxz);
	}
	
	/**
	 * A string key sharing its prefix with the numeric codes that follow.
	 */
	public static final String XM_ZBXM_SYBZ = "zbxm.sybz";
	public static final int XM_ZBXM_SYBZ_CSH = 1; // 初始化
	public static final int XM_ZBXM_SYBZ_XMZZZ = 10; // 项目组织中
	public static final int XM_ZBXM_SYBZ_ZBWJDQR = 15; // 招标文件定确认
	public static final int XM_ZBXM_SYBZ_YGG = 20; // 已公告
	public static final int XM_ZBXM_SYBZ_JSBZXY = 21; // 技术标准响应中
	/**
	 * 23 has no trailing comment; its label in XM_ZBXM_SYBZ_MAP is 投标授权审核.
	 */
	public static final int XM_ZBXM_SYBZ_TBSQSH = 23;
	public static final int XM_ZBXM_SYBZ_KBZ = 25; // 开标中
	public static final int XM_ZBXM_SYBZ_YKB = 30; // 已开标
	public static final int XM_ZBXM_SYBZ_PBZ = 35; // 评标中
	public static final int XM_ZBXM_SYBZ_JJPS = 36; // 经济评审
	public static final int XM_ZBXM_SYBZ_ECXY = 37; // 二次询议
	public static final int XM_ZBXM_SYBZ_DQR = 40; // 技术评审结果确认
	/**
	 * 45 and 50 have no trailing comment and no entry in XM_ZBXM_SYBZ_MAP.
	 */
	public static final int XM_ZBXM_SYBZ_YYZBGS = 45;
	public static final int XM_ZBXM_SYBZ_YQR = 50;
	public static final int XM_ZBXM_SYBZ_YDB = 55; // 已定标
	public static final int XM_ZBXM_SYBZ_HT = 60; // 合同
	public static final int XM_ZBXM_SYBZ_GD = 70; // 归档
	public static final int XM_ZBXM_SYBZ_WC = 80; // 完成
	
	/**
	 * Codes 15, 30, 37, 45 and 50 are not put, so getXM_ZBXM_SYBZ_Label returns null for them; put
	 * order places 35 and 40 before 20, and the labels for 20 and 35 are 投标应答 and 评审中.
	 */
	public static final Map<Integer, String> XM_ZBXM_SYBZ_MAP = new LinkedHashMap<Integer, String>();
	static {
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_CSH, "初始化");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_XMZZZ, "项目组织中");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_JSBZXY, "技术标准响应中");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_PBZ, "评审中");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_DQR, "技术评审结果确认");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_YGG, "投标应答");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_TBSQSH, "投标授权审核");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_KBZ, "开标中");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_JJPS, "经济评审");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_YDB, "定标");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_HT, "合同");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_GD, "归档");
		XM_ZBXM_SYBZ_MAP.put(XM_ZBXM_SYBZ_WC, "项目完成");
	}

	/**
	 * Looks up XM_ZBXM_SYBZ_MAP, so the result follows the map's labels rather than the trailing
	 * comments on the constants.
	 */
	public static final String getXM_ZBXM_SYBZ_Label(Integer sybz) {
		return XM_ZBXM_SYBZ_MAP.get(sybz);
	}
	
	//流程定义T08代码校验
	public static final String WF_LCDY_T08_LB_IMPORT = "import";
	/**
	 * The four category values are lowercase strings used as keys of mapWF_LCDY_T08_LB.
	 */
	public static final String WF_LCDY_T08_LB_OLD = "old";
	public static final String WF_LCDY_T08_LB_CREATE = "create";
	public static final String WF_LCDY_T08_LB_CANCLE = "cancle";
	
	/**
	 * Keyed by the four strings above; no getter, so callers read it directly and get null for any
	 * other string.
	 */
	public final static Map<String, String> mapWF_LCDY_T08_LB = new LinkedHashMap<String, String>();
	static {
		mapWF_LCDY_T08_LB.put(WF_LCDY_T08_LB_IMPORT, "导入");
		mapWF_LCDY_T08_LB.put(WF_LCDY_T08_LB_OLD, "历史");
		mapWF_LCDY_T08_LB.put(WF_LCDY_T08_LB_CREATE, "创建");
		mapWF_LCDY_T08_LB.put(WF_LCDY_T08_LB_CANCLE, "撤销");
	}
	
	public static final int activeMQ_sfqy_qy = 1; // activeMQ 是否启用 - 启用
	public static final int activeMQ_sfqy_bqy = 0; // activeMQ 是否启用 - 不启用
	
	//进度模板：状态
	public final static int WF_JDMB_ZT_ZY = 1;
	/**
	 * Code 1 maps to 在用 and 2 to 停用.
	 */
	public final static int WF_JDMB_ZT_TY = 2;
	public static final Map<Integer, String> mapWF_JDMB_ZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDMB_ZT.put(WF_JDMB_ZT_ZY, "在用");
		mapWF_JDMB_ZT.put(WF_JDMB_ZT_TY, "停用");
	}
	
	//进度模板：模板类别
	public final static int WF_JDMB_MBLB_XT = 1;
	/**
	 * Code 1 maps to 系统 and 2 to 个人.
	 */
	public final static int WF_JDMB_MBLB_GR = 2;
	public static final Map<Integer, String> mapWF_JDMB_MBLB = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDMB_MBLB.put(WF_JDMB_MBLB_XT, "系统");
		mapWF_JDMB_MBLB.put(WF_JDMB_MBLB_GR, "个人");
	}
	
	//进度定义：关联类型
	public final static int WF_JDDY_GLLX_LC = 1;
	public final static int WF_JDDY_GLLX_RW = 2;
	/**
	 * Codes 1 to 3 map to 流程, 任务 and 自定义.
	 */
	public final static int WF_JDDY_GLLX_ZDY = 3;
	public static final Map<Integer, String> mapWF_JDDY_GLLX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDDY_GLLX.put(WF_JDDY_GLLX_LC, "流程");
		mapWF_JDDY_GLLX.put(WF_JDDY_GLLX_RW, "任务");
		mapWF_JDDY_GLLX.put(WF_JDDY_GLLX_ZDY, "自定义");
	}
	
	//进度定义：数据来源
	public final static int WF_JDDY_SJLY_XT = 1;
	/**
	 * Code 1 maps to 系统自动录入 and 2 to 手工录入.
	 */
	public final static int WF_JDDY_SJLY_SG = 2;
	public static final Map<Integer, String> mapWF_JDDY_SJLY = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDDY_SJLY.put(WF_JDDY_SJLY_XT, "系统自动录入");
		mapWF_JDDY_SJLY.put(WF_JDDY_SJLY_SG, "手工录入");
	}
	
	//进度实例：完成状态
	public final static int WF_JDSL_WCZT_WCL = 1;
	public final static int WF_JDSL_WCZT_CLZ = 2;
	/**
	 * Codes 1 to 3 map to 未处理, 处理中 and 已完成, in numeric order.
	 */
	public final static int WF_JDSL_WCZT_YWC = 3;
	public static final Map<Integer, String> mapWF_JDSL_WCZT = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDSL_WCZT.put(WF_JDSL_WCZT_WCL, "未处理");
		mapWF_JDSL_WCZT.put(WF_JDSL_WCZT_CLZ, "处理中");
		mapWF_JDSL_WCZT.put(WF_JDSL_WCZT_YWC, "已完成");
	}
	
	//关联业务：类别
	public final static int WF_GLYW_LB_KSRW = 1;//开始任务
	public final static int WF_GLYW_LB_JSRW = 2;//结束任务
	public static final Map<Integer, String> mapWF_GLYW_LB = new LinkedHashMap<Integer, String>();
	static {
		// The label for 2 is 完成任务, while the trailing comment on WF_GLYW_LB_JSRW reads 结束任务;
		// callers showing labels get the map's value.
		mapWF_GLYW_LB.put(WF_GLYW_LB_KSRW, "开始任务");
		mapWF_GLYW_LB.put(WF_GLYW_LB_JSRW, "完成任务");
	}
	
	//进度模板：模板类型
	public static final int WF_JDMB_LX_JD = 1;
	/**
	 * Code 1 maps to 阶段 and 2 to 时效.
	 */
	public static final int WF_JDMB_LX_SX = 2;
	public static final Map<Integer, String> mapWF_JDMB_LX = new LinkedHashMap<Integer, String>();
	static {
		mapWF_JDMB_LX.put(WF_JDMB_LX_JD, "阶段");
		mapWF_JDMB_LX.put(WF_JDMB_LX_SX, "时效");
	}
	
	//任务定义表：自定义按钮位置
	public static final int WF_RWDY_ZDYANWZ_MRCZL = 1;
	/**
	 * Code 1 maps to 默认操作栏 and 2 to 数据标签内.
	 */
	public static final int WF_RWDY_ZDYANWZ_SJBQN = 2;
	public static final Map<Integer, String> mapWF_RWDY_ZDYANWZ = new LinkedHashMap<Integer, String>();
	static {
		mapWF_RWDY_ZDYANWZ.put(WF_RWDY_ZDYANWZ_MRCZL, "默认操作栏");
		mapWF_RWDY_ZDYANWZ.put(WF_RWDY_ZDYANWZ_SJBQN, "数据标签内");
	}
	
	/**
	 * A single string value with no label map or getter.
	 */
	public static final String XT_PZCS_SFTYCYY = "SFTYCYY";
	
}
