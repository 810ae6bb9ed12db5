/*
 * Checks the lookups in Constants_wf. The task type label getter covers codes that the selection
 * map mapWF_RWDY_RWLX leaves out. A process type converts to a task type, and that converts to a
 * tag type. The verification-stage map gives stage names.
 */
package com.cysabex.wf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class WorkflowLabelsTest {

	@Test
	void taskTypeLabelAlsoCoversTheTypesLeftOutOfTheSelection() {
		assertEquals("开始", Constants_wf.getWF_RWDY_RWLX_Label(Constants_wf.WF_RWDY_RWLX_START));
		assertEquals("完成", Constants_wf.getWF_RWDY_RWLX_Label(Constants_wf.WF_RWDY_RWLX_END));
		assertEquals("关联审批流", Constants_wf.getWF_RWDY_RWLX_Label(Constants_wf.WF_RWDY_RWLX_GLSPL));
		// START has a label through the getter but is missing from the selection map, so the
		// getter reads a fuller table than the dropdown map.
		assertFalse(Constants_wf.mapWF_RWDY_RWLX.containsKey(Constants_wf.WF_RWDY_RWLX_START));
		// A code outside the table gives null.
		assertNull(Constants_wf.getWF_RWDY_RWLX_Label(6));
	}

	@Test
	void processTypeConvertsToTaskTypeAndThenToTagType() {
		// Traces the chain from the SPL process type to the SHENPI task type, and from there to
		// the SPLBQ tag type.
		Integer spl = Constants_wf.getWF_LCDY_LCLX_TO_WF_RWDY_RWLX_Label(Constants_wf.WF_LCDY_LCLX_SPL);
		assertEquals(Constants_wf.WF_RWDY_RWLX_SHENPI, spl);
		assertEquals(Constants_wf.WF_SJBQ_BQSX_SPLBQ, Constants_wf.getWF_RWDY_RWLX_TO_WF_SJBQ_BQSX_Label(spl));
		Integer ywl = Constants_wf.getWF_LCDY_LCLX_TO_WF_RWDY_RWLX_Label(Constants_wf.WF_LCDY_LCLX_YWL);
		assertEquals(Constants_wf.WF_RWDY_RWLX_BIZ, ywl);
		assertEquals(Constants_wf.WF_SJBQ_BQSX_YWLBQ, Constants_wf.getWF_RWDY_RWLX_TO_WF_SJBQ_BQSX_Label(ywl));
		// The event task type has no tag type, so the conversion returns null.
		assertNull(Constants_wf.getWF_RWDY_RWLX_TO_WF_SJBQ_BQSX_Label(Constants_wf.WF_RWDY_RWLX_EVENT));
	}

	@Test
	void tagVerificationStageIsLabelledByStageNameNotYesNo() {
		// The map's values are stage names such as 评标, not yes/no text.
		assertEquals("资格预审", Constants_wf.mapWF_SJBQ_JYJD.get(Constants_wf.WF_SJBQ_JYJD_ZS));
		assertEquals("评标", Constants_wf.mapWF_SJBQ_JYJD.get(Constants_wf.WF_SJBQ_JYJD_PB));
	}
}
