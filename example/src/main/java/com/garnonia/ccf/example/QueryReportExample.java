/*
 * Builds an SCRCQueryConditionDTO from the command line and prints its XML. It then gets a query
 * service and a fetch service through ReportServerStub's home proxies and prints one answer from
 * each.
 */
package com.garnonia.ccf.example;

import com.garnonia.ccf.common.dto.SCRCQueryConditionDTO;
import com.garnonia.ccf.query.biz.service.ejb.FetchReportService;
import com.garnonia.ccf.query.biz.service.ejb.QueryReportService;
import com.garnonia.ccf.stub.ReportServerStub;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a query condition, prints its XML, and asks the query and fetch services about it.
 */
public class QueryReportExample {

	public static void main(String[] args) throws Exception {
		// Name and document number are required. The other three are positional, so a college can
		// only be given after a level number and a graduation year.
		if (args.length < 2) {
			System.out.println("usage: QueryReportExample NAME DOCUMENT_NO [LEVEL_NO GRADUATE_YEAR COLLEGE]");
			System.exit(1);
		}
		SCRCQueryConditionDTO condition = new SCRCQueryConditionDTO();
		condition.setName(args[0]);
		condition.setDocumentNo(args[1]);
		if (args.length > 2) {
			condition.setLevelNo(args[2]);
		}
		if (args.length > 3) {
			condition.setGraduateYear(args[3]);
		}
		if (args.length > 4) {
			condition.setCollege(args[4]);
		}
		// If levelNo is null or empty, this XML leaves out levelNo, graduateYear and college, even
		// when the last two were given.
		System.out.print(condition.toXMLString());

		QueryReportService queryService = ReportServerStub.queryReportServiceHome().create();
		System.out.println("queryHistoryRecord: " + queryService.queryHistoryRecord(args[1], new Date()));

		FetchReportService fetchService = ReportServerStub.fetchReportServiceHome().create();
		Map parms = new HashMap();
		parms.put("queryCondition", condition);
		System.out.println("fetchReportByCFSService: " + fetchService.fetchReportByCFSService(parms));
	}
}
