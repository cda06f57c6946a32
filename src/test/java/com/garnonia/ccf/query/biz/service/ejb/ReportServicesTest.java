/*
 * Calls each service through ReportServerStub's home proxies. The query service must return an
 * empty List and the fetch service an empty Map; each answer is a deserialized copy compared by
 * equals.
 */
package com.garnonia.ccf.query.biz.service.ejb;

import static org.junit.Assert.assertEquals;

import com.garnonia.ccf.common.dto.CCFReportDTO;
import com.garnonia.ccf.common.dto.SCRCQueryConditionDTO;
import com.garnonia.ccf.stub.ReportServerStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReportServicesTest {

	@Test
	public void queryServiceAnswersAList() throws Exception {
		QueryReportService service = ReportServerStub.queryReportServiceHome().create();
		// The argument list is serialized on the way in, so CCFReportDTO must be Serializable or
		// the call throws RemoteException.
		List answer = service.queryReportByCCService(new ArrayList(Arrays.asList(new CCFReportDTO())));
		assertEquals(new ArrayList(), answer);
	}

	@Test
	public void fetchServiceAnswersAMap() throws Exception {
		FetchReportService service = ReportServerStub.fetchReportServiceHome().create();
		Map parms = new HashMap();
		parms.put("queryCondition", new SCRCQueryConditionDTO());
		assertEquals(new HashMap(), service.fetchReportByCFSService(parms));
	}
}
