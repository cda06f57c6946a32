/*
 * Tests behaviour reached through BaseDTO references. The first test checks that a subclass's
 * toXMLString override is dispatched and yields its item skeleton. The second checks that recordId
 * round-trips on two subclasses. The third serializes a list of nested report DTOs and checks that
 * the copy keeps values and member classes. A value placed in any of these fields that cannot be
 * serialized would make writeObject throw and fail the third test.
 */
package com.garnonia.ccf.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.garnonia.ccf.common.sdbdto.ProPbocMatchedDataDTO;
import com.garnonia.ccf.common.sdbdto.ProfessionalPBCReportDTO;
import com.garnonia.ccf.common.sdbdto.SpouseDTO;
import com.garnonia.ccf.core.dto.BaseDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BaseDTOTest {

	@Test
	public void creditcardInfo1WritesItsItemSkeletonThroughBaseDTO() {
		// The variable is declared as BaseDTO, so the call below is dispatched virtually. The
		// expected text is the subclass's skeleton, not BaseDTO's empty default.
		BaseDTO dto = new SCRCCreditcardInfo1DTO();
		assertEquals("<item><!-- 账户基本信息 1..1 --><accountBaseInfo></accountBaseInfo>"
				+ "<!-- 信用卡账户动态信息 1..1 --><accountChangeInfo></accountChangeInfo>"
				+ "<!-- 账户状态变动记录 1..1 --><historyStatus><!-- 0..n 个状态记录，按时间倒序排列 --></historyStatus>"
				+ "<!-- 1..1 --><overdraftFor12Months></overdraftFor12Months>"
				+ "<!-- 1..1 --><purchasePaymentFor12Months></purchasePaymentFor12Months>"
				+ "<!-- 1..1 --><purchaseTimesFor12Months></purchaseTimesFor12Months>"
				+ "<!-- 1..1 --><withdrawAmountFor12Months></withdrawAmountFor12Months>"
				+ "<!-- 1..1 --><withdrawTimesFor12Months></withdrawTimesFor12Months></item>", dto.toXMLString());
	}

	@Test
	public void recordIdThroughBaseDTO() {
		// Reading recordId through the BaseDTO type and through the subclass type must agree,
		// whichever class declares the accessors.
		BaseDTO overriding = new SCRCPartyArtificialPersonInfo();
		overriding.setRecordId("R1");
		assertEquals("R1", overriding.getRecordId());
		assertEquals("R1", ((SCRCPartyArtificialPersonInfo) overriding).getRecordId());
		BaseDTO own = new CCFReportDTO();
		own.setRecordId("R2");
		assertEquals("R2", own.getRecordId());
	}

	@Test
	public void reportsPassByValue() throws Exception {
		CCFReportDTO ccf = new CCFReportDTO();
		ccf.setReportNo("N1");
		ccf.setQueryInfo(new QueryInfoDTO());
		// Each nesting level holds a different DTO kind, so a class anywhere in this graph that is
		// not Serializable makes writeObject throw NotSerializableException.
		ccf.setQueryRecordList(new ArrayList(Arrays.asList(new HistoryQueryInfoDTO())));
		ProfessionalPBCReportDTO pbc = new ProfessionalPBCReportDTO();
		pbc.setSpouseDTO(new SpouseDTO());
		SCRCCreditcardInfoDTO card = new SCRCCreditcardInfoDTO();
		card.setOverdraftFor12Months(new SCRCForLast24MonthDTO());
		SCRCEducationInfoDTO subReport = new SCRCEducationInfoDTO();
		subReport.setEducationInfos(new ArrayList(Arrays.asList(card)));
		ProPbocMatchedDataDTO matched = new ProPbocMatchedDataDTO();
		matched.setMatchKey("K1");
		matched.setDataList(new ArrayList(Arrays.asList(new SpouseDTO())));
		List reports = Arrays.asList(ccf, pbc, subReport, matched);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(reports);
		// Reading back yields a fresh graph. The assertions check that identity differs and that
		// each nested object keeps its concrete class.
		List copy = (List) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		CCFReportDTO ccfCopy = (CCFReportDTO) copy.get(0);
		assertNotSame(ccf, ccfCopy);
		assertEquals("N1", ccfCopy.getReportNo());
		assertEquals(QueryInfoDTO.class, ccfCopy.getQueryInfo().getClass());
		assertEquals(HistoryQueryInfoDTO.class, ccfCopy.getQueryRecordList().get(0).getClass());
		assertEquals(SpouseDTO.class, ((ProfessionalPBCReportDTO) copy.get(1)).getSpouseDTO().getClass());
		// The card sits inside the sub-report's list, so a copy that is a different instance shows
		// that nested values are copied too.
		SCRCCreditcardInfoDTO cardCopy = (SCRCCreditcardInfoDTO) ((SCRCEducationInfoDTO) copy.get(2)).getEducationInfos().get(0);
		assertNotSame(card, cardCopy);
		assertEquals(SCRCForLast24MonthDTO.class, cardCopy.getOverdraftFor12Months().getClass());
		ProPbocMatchedDataDTO matchedCopy = (ProPbocMatchedDataDTO) copy.get(3);
		assertEquals("K1", matchedCopy.getMatchKey());
		assertEquals(SpouseDTO.class, matchedCopy.getDataList().get(0).getClass());
	}
}
