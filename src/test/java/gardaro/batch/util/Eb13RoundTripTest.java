/*
 * Writes one EB13 header, body and trailer record to a temporary file through the DTF generator
 * with the EB13_DTF.xml layout, then reads the same file back through the FTD generator with
 * EB13_FTD.xml. The test checks the fixed width of every written line and the padded field values
 * on read-back. A second test feeds a built EI13 trailer string into setData and expects getData
 * to return it unchanged.
 */
package gardaro.batch.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gardaro.batch.util.dtf.DTFFactory;
import gardaro.batch.util.dtf.DTFMsgVOList;
import gardaro.batch.util.ftd.FTDFactory;
import gardaro.batch.util.ftd.FTDMsgVOList;
import gardaro.r.at.vo.bat.EB13_Body;
import gardaro.r.at.vo.bat.EB13_BodyFtd;
import gardaro.r.at.vo.bat.EB13_Header;
import gardaro.r.at.vo.bat.EB13_HeaderFtd;
import gardaro.r.at.vo.bat.EB13_Trailer;
import gardaro.r.at.vo.bat.EB13_TrailerFtd;
import gardaro.r.at.vo.bat.EI13Trailer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** CMS EB13 파일 : DTF 로 쓰고 FTD 로 읽는다 (batch/include 의 레이아웃) */
class Eb13RoundTripTest {

	@Test
	void dtfThenFtd(@TempDir Path dir) throws Exception {
		// The record division and type codes are set to H, R and T, which mark header, body and
		// trailer.
		EB13_Header header = new EB13_Header();
		header.setRecDiv("H");
		header.setRecTypeCd("H");
		header.setTrOrgCd("9912345678");
		header.setFileNm("EB130131");
		header.setApplAcptDt("240131");
		EB13_Body body = new EB13_Body();
		body.setRecDiv("R");
		body.setRecTypeCd("R");
		body.setDataSnum("1");
		body.setLoanNo("L0000000001");
		body.setBankCd("0880012");
		body.setAcntNo("11011234567");
		body.setRsltCd("Y");
		EB13_Trailer trailer = new EB13_Trailer();
		trailer.setRecDiv("T");
		trailer.setRecTypeCd("T");
		trailer.setTotCnt("1");
		trailer.setNewRegCnt("1");
		// Records are written in the order they are added, so the read list below is expected back
		// at indexes 0, 1 and 2.
		DTFMsgVOList list = new DTFMsgVOList();
		list.add(header);
		list.add(body);
		list.add(trailer);

		String file = dir.resolve("EB13").toString();
		// The false argument is passed to the generator's fourth parameter unchanged; the file
		// path is taken from the temporary directory so nothing outlives the test.
		DTFFactory.getInstance().getGenerator().setDTFList(list, "batch/include/EB13_DTF.xml", file, false);
		// Every record layout must add up to 120 characters, or this loop fails on the first short
		// or long line.
		for (String line : Files.readAllLines(dir.resolve("EB13"))) {
			assertEquals(120, line.length());
		}

		FTDMsgVOList read = FTDFactory.getInstance().getGenerator().getFTDList(file, "batch/include/EB13_FTD.xml");
		assertEquals(3, read.size());
		EB13_HeaderFtd h = (EB13_HeaderFtd) read.get(0);
		assertEquals("9912345678/EB130131/240131", h.trOrgCd + "/" + h.fileNm + "/" + h.applAcptDt);
		EB13_BodyFtd b = (EB13_BodyFtd) read.get(1);
		// Numeric fields come back zero-padded to eight digits, so dataSnum "1" reads as
		// "00000001".
		assertEquals("00000001/L0000000001/0880012/11011234567/Y", b.dataSnum + "/" + b.loanNo + "/" + b.bankCd + "/" + b.acntNo + "/" + b.rsltCd);
		EB13_TrailerFtd t = (EB13_TrailerFtd) read.get(2);
		// closRegCnt was never set on the trailer yet reads as "00000000", so an unset numeric
		// field is written as zeros.
		assertEquals("00000001/00000001/00000000", t.totCnt + "/" + t.newRegCnt + "/" + t.closRegCnt);
	}

	/** EI13 Trailer : 읽은 레코드를 그대로 다시 쓴다 (필드 순서 = 길이표 순서) */
	@Test
	void ei13TrailerWritesBackWhatItRead() {
		// Pieces are 8 + 7 + 20 spaces + 7 + 10 + 972 zero-padded digits, giving a 1024-character
		// record.
		String gram = "EI13  33" + "0000001" + String.format("%20s", "") + "ORG0001" + "0000000005" + String.format("%0972d", 1);
		EI13Trailer trailer = new EI13Trailer();
		trailer.setData(gram);
		assertEquals(gram, trailer.getData());
	}
}
