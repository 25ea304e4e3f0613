/*
 * Parses a fixed-length error file in one of eight record layouts, picked by the table code given
 * to the constructor. The constructor sets the record length in bytes. readErrFile then reads the
 * whole file and cuts it into records of that length. It takes the base date from the first record
 * and checks that record's six-byte code in checkHeader, skips the last record, and turns each
 * record in between into a String array through convertLineToArray. That method picks the offset
 * table for the current code and uses getUtfLen to turn each byte offset into a character index
 * before cutting and trimming the field. The no-argument constructor sets neither the path nor the
 * table code, so readErrFile needs the two-argument one.
 */
package gardaro.b.cm.kf.svc;

import gardaro.util.gram.GramException;
import gardaro.util.gram.GramUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class KfbErrFile {

	/**
	 * One logger per instance, named after the runtime class, so a subclass would log under its
	 * own name.
	 */
	private Logger log = Logger.getLogger(this.getClass().getName());
	/**
	 * Table codes passed as tabDiv. Each one picks a record length in the constructor, an expected
	 * header code in checkHeader and an offset table in convertLineToArray.
	 */
	public static final int LOAN = 1; // 1단계 대출 전문정보
	public static final int DEBT = 2; // 1단계 유가증권채무 전문정보
	public static final int CRDT = 3; // 1단계 유가증권채권 전문정보
	public static final int CRDT_MOD = 4; // 1단계 유가증권채권 변경 전문정보
	public static final int LOANCHG = 5; // 1단계 대출 변경 전문정보

	public static final int ENTLOAN = 6; // 2단계 전문정보
	public static final int ENTMRTG = 7; // 2단계 전문정보
	public static final int ENTGUAR = 8; // 2단계 전문정보

	
	/**
	 * Holds bytes 26 to 34 of the header record once readErrFile has run, and stays null before
	 * that. It is set before checkHeader runs, so a file whose header code is rejected still
	 * leaves it filled.
	 */
	public String stndDt;
	private String file; // Err 파일
	private int tabDiv; // Table 구분
	/**
	 * Record length in bytes. It equals the last entry of the matching offset table, so a record
	 * cut at this length holds every field.
	 */
	private int dataLineSise; // 자료정보 길이
	/**
	 * The whole file decoded as one String, kept on the instance after readErrFile returns.
	 */
	String fileCntn;

	/**
	 * Each loan_dN is the byte offset where field N begins, so the number added on each line is
	 * the width of the field before it. For example loan_d3 = 7 + 8 = 15, so the field starting at
	 * byte 8 spans bytes 8 to 14.
	 */
	int loan_d0 = 0;
	int loan_d1 = 6 + loan_d0; //업무구분
	int loan_d2 = 2 + loan_d1; //대출추가 전문구분
	int loan_d3 = 7 + loan_d2; //대출일련번호
	int loan_d4 = 2 + loan_d3;
	int loan_d5 = 4 + loan_d4;
	int loan_d6 = 13 + loan_d5;
	int loan_d7 = 40 + loan_d6;
	int loan_d8 = 20 + loan_d7;
	int loan_d9 = 2 + loan_d8;
	int loan_d10 = 4 + loan_d9; //채권잔액
	int loan_d11 = 7 + loan_d10;
	int loan_d12 = 8 + loan_d11; //적용금리
	int loan_d13 = 10 + loan_d12; //대출약정금액
	int loan_d14 = 8 + loan_d13; //대출실행일자
	int loan_d15 = 20 + loan_d14;
	int loan_d16 = 3 + loan_d15;
	int loan_d17 = 1 + loan_d16;
	int loan_d18_1 = 3 + loan_d17; //고객개별신용
	int loan_d18_2 = 20 + loan_d18_1;
	int loan_d19_1 = 2 + loan_d18_2;
	int loan_d19_2 = 2 + loan_d19_1;
	
	int loan_d20_0 = 8 + loan_d19_2;//첫이자납입일
	int loan_d20_a0 = 8 + loan_d20_0;//최종 이자 납입일
	int loan_d20_a1 = 10 + loan_d20_a0;//최종 이자 납입액
	int loan_d20_a2 = 4 + loan_d20_a1;//추가 금리
	int loan_d20_a3 = 10 + loan_d20_a2;//위험가중치자산
	int loan_d20_a4 = 2 + loan_d20_a3;//금리종류유형 구분코드
	int loan_d20_a5 = 4 + loan_d20_a4;//수시이율
	
	int loan_d20_1 = 2 + loan_d20_a5;
	int loan_d20_2 = 8 + loan_d20_1;
	int loan_d20_3 = 4 + loan_d20_2;
	int loan_d20_4 = 5 + loan_d20_3;
	int loan_d20_5 = 2 + loan_d20_4;
	int loan_d20_6 = 8 + loan_d20_5;
	int loan_d20_7 = 5 + loan_d20_6;
	int loan_d20_8 = 8 + loan_d20_7;
	int loan_d20_9 = 4 + loan_d20_8;
	// 시가평가금액
	int loan_d20_10 = 10 + loan_d20_9;
	// 신용등급상승형채권구분
	int loan_d20_11 = 10 + loan_d20_10;
	// 상각후취득금액
	int loan_d20_12 = 10 + loan_d20_11;
	int loan_d21 = 3 + loan_d20_12;
	/**
	 * Twenty one-byte fields follow, from 309 up to loan_dE_20 = 329. Then loan_dE_21 = 21 + 329 =
	 * 350 closes the last field, matching the LOAN record length set in the constructor.
	 */
	int loan_dE_1 = 1 + loan_d21;
	int loan_dE_2 = 1 + loan_dE_1;
	int loan_dE_3 = 1 + loan_dE_2;
	int loan_dE_4 = 1 + loan_dE_3;
	int loan_dE_5 = 1 + loan_dE_4;
	int loan_dE_6 = 1 + loan_dE_5;
	int loan_dE_7 = 1 + loan_dE_6;
	int loan_dE_8 = 1 + loan_dE_7;
	int loan_dE_9 = 1 + loan_dE_8;
	int loan_dE_10 = 1 + loan_dE_9;
	int loan_dE_11 = 1 + loan_dE_10;
	int loan_dE_12 = 1 + loan_dE_11;
	int loan_dE_13 = 1 + loan_dE_12;
	int loan_dE_14 = 1 + loan_dE_13;
	int loan_dE_15 = 1 + loan_dE_14;
	int loan_dE_16 = 1 + loan_dE_15;
	int loan_dE_17 = 1 + loan_dE_16;
	int loan_dE_18 = 1 + loan_dE_17;
	int loan_dE_19 = 1 + loan_dE_18;
	int loan_dE_20 = 1 + loan_dE_19;
	int loan_dE_21 = 21 + loan_dE_20;

	/**
	 * This array has to come after the int fields it reads. Instance initializers run in textual
	 * order, so if it were declared earlier it would capture zeros. It has 63 offsets bounding 62
	 * fields.
	 */
	private int[] loanIdx = {/*00*/loan_d0,loan_d1,loan_d2,loan_d3,loan_d4,loan_d5,loan_d6,loan_d7,loan_d8,loan_d9
							,/*10*/loan_d10,loan_d11,loan_d12,loan_d13,loan_d14,loan_d15,loan_d16,loan_d17,loan_d18_1,loan_d18_2
							,/*20*/loan_d19_1,loan_d19_2,loan_d20_0,loan_d20_a0,loan_d20_a1,loan_d20_a2,loan_d20_a3,loan_d20_a4,loan_d20_a5,loan_d20_1
							,/*30*/loan_d20_2,loan_d20_3,loan_d20_4,loan_d20_5,loan_d20_6,loan_d20_7,loan_d20_8,loan_d20_9,loan_d20_10,loan_d20_11
							,/*40*/loan_d20_12,loan_d21,loan_dE_1,loan_dE_2,loan_dE_3,loan_dE_4,loan_dE_5,loan_dE_6,loan_dE_7,loan_dE_8
							,/*50*/loan_dE_9,loan_dE_10,loan_dE_11,loan_dE_12,loan_dE_13,loan_dE_14,loan_dE_15,loan_dE_16,loan_dE_17,loan_dE_18
							,/*60*/loan_dE_19,loan_dE_20,loan_dE_21
	};



	/**
	 * Change-record offsets are built the same way. The chain ends at loanchg_dE_S = 270, the
	 * LOANCHG record length.
	 */
	int loanchg_d0 = 0;
	int loanchg_d1 = 6 + loanchg_d0;
	int loanchg_d2 = 2 + loanchg_d1;
	int loanchg_d3 = 7 + loanchg_d2;
	int loanchg_d4 = 2 + loanchg_d3;
	int loanchg_d5 = 13 + loanchg_d4;
	int loanchg_d6 = 13 + loanchg_d5;
	int loanchg_d7 = 40 + loanchg_d6;
	int loanchg_d8 = 20 + loanchg_d7;
	int loanchg_d9 = 2 + loanchg_d8;
	int loanchg_d10 = 4 + loanchg_d9;
	int loanchg_d11 = 7 + loanchg_d10;
	int loanchg_d12 = 4 + loanchg_d11;
	int loanchg_d13 = 8 + loanchg_d12;
	int loanchg_d14 = 20 + loanchg_d13;
	int loanchg_d15 = 7 + loanchg_d14;
	int loanchg_d16 = 4 + loanchg_d15;
	int loanchg_d17 = 8 + loanchg_d16;
	int loanchg_d18 = 20 + loanchg_d17;
	int loanchg_d19= 10 + loanchg_d18;
	int loanchg_d20 = 8 + loanchg_d19;
	int loanchg_d21 = 3 + loanchg_d20;
	int loanchg_d22 = 1 + loanchg_d21;
	int loanchg_d23 = 3 + loanchg_d22;
	int loanchg_d24 = 20 + loanchg_d23;
	int loanchg_d25 = 2 + loanchg_d24;
	int loanchg_d26 = 2 + loanchg_d25;
	int loanchg_d26_S = 4 + loanchg_d26;
	// 관계인대출
	int loanchg_d27 = 3 + loanchg_d26_S;
	int loanchg_dE_1 = 1 + loanchg_d27;
	int loanchg_dE_2 = 1 + loanchg_dE_1;
	int loanchg_dE_3 = 1 + loanchg_dE_2;
	int loanchg_dE_4 = 1 + loanchg_dE_3;
	int loanchg_dE_5 = 1 + loanchg_dE_4;
	int loanchg_dE_6 = 1 + loanchg_dE_5;
	int loanchg_dE_7 = 1 + loanchg_dE_6;
	int loanchg_dE_8 = 1 + loanchg_dE_7;
	int loanchg_dE_9 = 1 + loanchg_dE_8;
	int loanchg_dE_10 = 1 + loanchg_dE_9;
	int loanchg_dE_11 = 1 + loanchg_dE_10;
	int loanchg_dE_12 = 1 + loanchg_dE_11;
	int loanchg_dE_13 = 1 + loanchg_dE_12;
	int loanchg_dE_14 = 1 + loanchg_dE_13;
	int loanchg_dE_15 = 1 + loanchg_dE_14;
	int loanchg_dE_16 = 1 + loanchg_dE_15;
	int loanchg_dE_17 = 1 + loanchg_dE_16;
	int loanchg_dE_18 = 1 + loanchg_dE_17;
	int loanchg_dE_19 = 1 + loanchg_dE_18;
	int loanchg_dE_20 = 1 + loanchg_dE_19;
	int loanchg_dE_21 = 1 + loanchg_dE_20;
	int loanchg_dE_22 = 1 + loanchg_dE_21;
	int loanchg_dE_23 = 1 + loanchg_dE_22;
	int loanchg_dE_24 = 1 + loanchg_dE_23;
	int loanchg_dE_25 = 1 + loanchg_dE_24;
	int loanchg_dE_26 = 1 + loanchg_dE_25;
	int loanchg_dE_S = 1 + loanchg_dE_26;

	/**
	 * 56 offsets bounding the 55 fields that convertLineToArray allocates for LOANCHG.
	 */
	private int[] loanchgIdx = {/*00*/loanchg_d0,loanchg_d1,loanchg_d2,loanchg_d3,loanchg_d4,loanchg_d5,loanchg_d6,loanchg_d7,loanchg_d8,loanchg_d9
							,/*10*/loanchg_d10,loanchg_d11,loanchg_d12,loanchg_d13,loanchg_d14,loanchg_d15,loanchg_d16,loanchg_d17,loanchg_d18,loanchg_d19
							,/*20*/loanchg_d20,loanchg_d21,loanchg_d22,loanchg_d23,loanchg_d24,loanchg_d25,loanchg_d26,loanchg_d26_S,loanchg_d27,loanchg_dE_1
							,/*30*/loanchg_dE_2,loanchg_dE_3,loanchg_dE_4,loanchg_dE_5,loanchg_dE_6,loanchg_dE_7,loanchg_dE_8,loanchg_dE_9,loanchg_dE_10,loanchg_dE_11
							,/*40*/loanchg_dE_12,loanchg_dE_13,loanchg_dE_14,loanchg_dE_15,loanchg_dE_16,loanchg_dE_17,loanchg_dE_18,loanchg_dE_19,loanchg_dE_20,loanchg_dE_21
							,/*50*/loanchg_dE_22,loanchg_dE_23,loanchg_dE_24,loanchg_dE_25,loanchg_dE_26,loanchg_dE_S
	};



	//유가증권채무//
	private int[] debtIdx = new int[]{/*00*/0,6,8,15,17,21,34,35,75,95
							,/*10*/97,101,108,116,126,139,140,160,162,169
							,/*20*/177,180,181,182,183,184,185,186,187,188
							,/*30*/189,190,191,192,193,194,195,196,197,198
							,/*40*/199,200	
	};





	/**
	 * Offsets are written out as literals here. There are 72 entries bounding 71 fields, and the
	 * last, 415, equals the CRDT record length. The debt table above follows the same rule, with
	 * 42 entries ending at 200.
	 */
	private int[] crdtIdx = new int[]{/*00*/0,6,8,15,17,18,22,35,36,76
							,/*10*/96,98,102,122,129,137,145,155,156,166
							,/*20*/167,174,187,195,197,199,200,213,233,234
							,/*30*/247,267,268,281,301,302,315,335,336,349
							,/*40*/369,370,380,383,384,385,386,387,388,389
							,/*50*/390,391,392,393,394,395,396,397,398,399
							,/*60*/400,401,402,403,404,405,406,407,408,409
							,/*70*/410,415		
	};



	/**
	 * 71 offsets bounding 70 fields, ending at 330, the CRDT_MOD record length.
	 */
	private int[] crdtchgIdx = new int[]{/*00*/0,6,8,15,17,30,31,44,45,85
							,/*10*/105,107,111,124,125,129,149,156,164,165
							,/*20*/169,189,196,204,212,222,223,233,234,242
							,/*30*/244,245,258,259,272,292,294,297,298,299
							,/*40*/300,301,302,303,304,305,306,307,308,309
							,/*50*/310,311,312,313,314,315,316,317,318,319
							,/*60*/320,321,322,323,324,325,326,327,328,329
							,/*70*/330
	};

	// 기업개별대출::
   	int ent_loan_d0 = 0;
	/**
	 * Same scheme for the ENTLOAN layout. The first eight offsets are 0, 6, 8, 15, 17, 24, 32, 40.
	 */
	int ent_loan_d1 = 6 + ent_loan_d0;
	int ent_loan_d2 = 2 + ent_loan_d1;
	int ent_loan_d3 = 7 + ent_loan_d2;
	int ent_loan_d4 = 2 + ent_loan_d3;
	int ent_loan_d5 = 7 + ent_loan_d4;
	int ent_loan_d6 = 8 + ent_loan_d5;
	int ent_loan_d7 = 8 + ent_loan_d6;
	int ent_loan_d8 = 1 + ent_loan_d7;
	int ent_loan_d9 = 13 + ent_loan_d8;
	int ent_loan_d10 = 13 + ent_loan_d9;
	int ent_loan_d11 = 40 + ent_loan_d10;
	int ent_loan_d12 = 20 + ent_loan_d11;
	int ent_loan_d13 = 5 + ent_loan_d12;
	int ent_loan_d14 = 50 + ent_loan_d13;
	int ent_loan_d15 = 100 + ent_loan_d14;
	int ent_loan_d16 = 8 + ent_loan_d15;
	int ent_loan_d17 = 15 + ent_loan_d16;
	int ent_loan_d18 = 4 + ent_loan_d17;
	int ent_loan_d19 = 5 + ent_loan_d18;
	int ent_loan_d20 = 4 + ent_loan_d19;
	int ent_loan_d21 = 8 + ent_loan_d20;
	int ent_loan_d22 = 2 + ent_loan_d21;
	int ent_loan_d23 = 15 + ent_loan_d22;
	int ent_loan_d24 = 1 + ent_loan_d23;
	int ent_loan_d25 = 2 + ent_loan_d24;
	int ent_loan_d26 = 3 + ent_loan_d25;
	int ent_loan_d27 = 50 + ent_loan_d26;
	int ent_loan_d28 = 1 + ent_loan_d27;
	int ent_loan_d29 = 4 + ent_loan_d28;
	int ent_loan_d30 = 4 + ent_loan_d29;
	int ent_loan_d31 = 8 + ent_loan_d30;
	int ent_loan_d32 = 8 + ent_loan_d31;
	int ent_loan_d33 = 15 + ent_loan_d32;
	int ent_loan_d34 = 15 + ent_loan_d33;
	/**
	 * A 96-byte field here: ent_loan_d35 = 96 + 454 = 550.
	 */
	int ent_loan_d35 = 96 + ent_loan_d34;
	int ent_loan_d36 = 3 + ent_loan_d35;
	int ent_loan_d37 = 1 + ent_loan_d36;
	int ent_loan_d38 = 1 + ent_loan_d37;
	int ent_loan_d39 = 1 + ent_loan_d38;
	int ent_loan_d40 = 1 + ent_loan_d39;
	int ent_loan_d41 = 1 + ent_loan_d40;
	int ent_loan_d42 = 1 + ent_loan_d41;
	int ent_loan_d43 = 1 + ent_loan_d42;
	int ent_loan_d44 = 1 + ent_loan_d43;
	int ent_loan_d45 = 1 + ent_loan_d44;
	int ent_loan_d46 = 1 + ent_loan_d45;
	int ent_loan_d47 = 1 + ent_loan_d46;
	int ent_loan_d48 = 1 + ent_loan_d47;
	int ent_loan_d49 = 1 + ent_loan_d48;
	int ent_loan_d50 = 1 + ent_loan_d49;
	int ent_loan_d51 = 1 + ent_loan_d50;
	int ent_loan_d52 = 1 + ent_loan_d51;
	int ent_loan_d53 = 1 + ent_loan_d52;
	int ent_loan_d54 = 1 + ent_loan_d53;
	int ent_loan_d55 = 1 + ent_loan_d54;
	int ent_loan_d56 = 1 + ent_loan_d55;
	int ent_loan_d57 = 1 + ent_loan_d56;
	int ent_loan_d58 = 1 + ent_loan_d57;
	int ent_loan_d59 = 1 + ent_loan_d58;
	int ent_loan_d60 = 1 + ent_loan_d59;
	int ent_loan_d61 = 1 + ent_loan_d60;
	int ent_loan_d62 = 1 + ent_loan_d61;
	int ent_loan_d63 = 1 + ent_loan_d62;
	int ent_loan_d64 = 1 + ent_loan_d63;
	int ent_loan_d65 = 1 + ent_loan_d64;
	int ent_loan_d66 = 1 + ent_loan_d65;
	int ent_loan_d67 = 1 + ent_loan_d66;
	int ent_loan_d68 = 1 + ent_loan_d67;
	int ent_loan_d69 = 1 + ent_loan_d68;
	int ent_loan_d70 = 1 + ent_loan_d69;
	/**
	 * After the one-byte run ends at ent_loan_d70 = 587, the final 94-byte field gives 681, the
	 * ENTLOAN record length.
	 */
	int ent_loan_d71 = 94 + ent_loan_d70;
	
	/**
	 * 72 offsets for 71 fields. Like the other tables, it must be declared after the ints it
	 * reads.
	 */
	private int[] entLoanIdx = {/*00*/ent_loan_d0,ent_loan_d1,ent_loan_d2,ent_loan_d3,ent_loan_d4,ent_loan_d5,ent_loan_d6,ent_loan_d7,ent_loan_d8
							,ent_loan_d9,ent_loan_d10,ent_loan_d11,ent_loan_d12,ent_loan_d13,ent_loan_d14,ent_loan_d15,ent_loan_d16,ent_loan_d17,ent_loan_d18
							,ent_loan_d19,ent_loan_d20,ent_loan_d21,ent_loan_d22,ent_loan_d23,ent_loan_d24,ent_loan_d25,ent_loan_d26,ent_loan_d27
							,ent_loan_d28,ent_loan_d29,ent_loan_d30,ent_loan_d31,ent_loan_d32,ent_loan_d33,ent_loan_d34,ent_loan_d35,ent_loan_d36
							,ent_loan_d37,ent_loan_d38,ent_loan_d39,ent_loan_d40,ent_loan_d41,ent_loan_d42,ent_loan_d43,ent_loan_d44,ent_loan_d45
							,ent_loan_d46,ent_loan_d47,ent_loan_d48,ent_loan_d49,ent_loan_d50,ent_loan_d51,ent_loan_d52,ent_loan_d53,ent_loan_d54
							,ent_loan_d55,ent_loan_d56,ent_loan_d57,ent_loan_d58,ent_loan_d59,ent_loan_d60,ent_loan_d61,ent_loan_d62,ent_loan_d63
							,ent_loan_d64,ent_loan_d65,ent_loan_d66,ent_loan_d67,ent_loan_d68,ent_loan_d69,ent_loan_d70,ent_loan_d71};

	// 기업개별담보::
   	int ent_mrtg_d0 = 0;
	/**
	 * Shares the first twelve widths with ENTLOAN, up to offset 127, then diverges. The chain ends
	 * at ent_mrtg_d31 = 257 + 94 = 351.
	 */
	int ent_mrtg_d1 = 6 + ent_mrtg_d0;
	int ent_mrtg_d2 = 2 + ent_mrtg_d1;
	int ent_mrtg_d3 = 7 + ent_mrtg_d2;
	int ent_mrtg_d4 = 2 + ent_mrtg_d3;
	int ent_mrtg_d5 = 7 + ent_mrtg_d4;
	int ent_mrtg_d6 = 8 + ent_mrtg_d5;
	int ent_mrtg_d7 = 8 + ent_mrtg_d6;
	int ent_mrtg_d8 = 1 + ent_mrtg_d7;
	int ent_mrtg_d9 = 13 + ent_mrtg_d8;
	int ent_mrtg_d10 = 13 + ent_mrtg_d9;
	int ent_mrtg_d11 = 40 + ent_mrtg_d10;
	int ent_mrtg_d12 = 20 + ent_mrtg_d11;
	int ent_mrtg_d13 = 4 + ent_mrtg_d12;
	int ent_mrtg_d14 = 15 + ent_mrtg_d13;
	int ent_mrtg_d15 = 94 + ent_mrtg_d14;
	int ent_mrtg_d16 = 3 + ent_mrtg_d15;
	int ent_mrtg_d17 = 1 + ent_mrtg_d16;
	int ent_mrtg_d18 = 1 + ent_mrtg_d17;
	int ent_mrtg_d19 = 1 + ent_mrtg_d18;
	int ent_mrtg_d20 = 1 + ent_mrtg_d19;
	int ent_mrtg_d21 = 1 + ent_mrtg_d20;
	int ent_mrtg_d22 = 1 + ent_mrtg_d21;
	int ent_mrtg_d23 = 1 + ent_mrtg_d22;
	int ent_mrtg_d24 = 1 + ent_mrtg_d23;
	int ent_mrtg_d25 = 1 + ent_mrtg_d24;
	int ent_mrtg_d26 = 1 + ent_mrtg_d25;
	int ent_mrtg_d27 = 1 + ent_mrtg_d26;
	int ent_mrtg_d28 = 1 + ent_mrtg_d27;
	int ent_mrtg_d29 = 1 + ent_mrtg_d28;
	int ent_mrtg_d30 = 1 + ent_mrtg_d29;
	int ent_mrtg_d31 = 94 + ent_mrtg_d30;
	
	private int[] entMrtgIdx = {/*00*/ent_mrtg_d0,ent_mrtg_d1,ent_mrtg_d2,ent_mrtg_d3,ent_mrtg_d4,ent_mrtg_d5,ent_mrtg_d6
			,ent_mrtg_d7,ent_mrtg_d8,ent_mrtg_d9,ent_mrtg_d10,ent_mrtg_d11,ent_mrtg_d12,ent_mrtg_d13,ent_mrtg_d14,ent_mrtg_d15
			,ent_mrtg_d16,ent_mrtg_d17,ent_mrtg_d18,ent_mrtg_d19,ent_mrtg_d20,ent_mrtg_d21,ent_mrtg_d22,ent_mrtg_d23
			,ent_mrtg_d24,ent_mrtg_d25,ent_mrtg_d26,ent_mrtg_d27,ent_mrtg_d28,ent_mrtg_d29,ent_mrtg_d30,ent_mrtg_d31};

	// 기업개별보증::
   	int ent_guar_d0 = 0;
	/**
	 * Widths match the ENTMRTG chain field for field, so both layouts end at 351.
	 */
	int ent_guar_d1 = 6 + ent_guar_d0;
	int ent_guar_d2 = 2 + ent_guar_d1;
	int ent_guar_d3 = 7 + ent_guar_d2;
	int ent_guar_d4 = 2 + ent_guar_d3;
	int ent_guar_d5 = 7 + ent_guar_d4;
	int ent_guar_d6 = 8 + ent_guar_d5;
	int ent_guar_d7 = 8 + ent_guar_d6;
	int ent_guar_d8 = 1 + ent_guar_d7;
	int ent_guar_d9 = 13 + ent_guar_d8;
	int ent_guar_d10 = 13 + ent_guar_d9;
	int ent_guar_d11 = 40 + ent_guar_d10;
	int ent_guar_d12 = 20 + ent_guar_d11;
	int ent_guar_d13 = 4 + ent_guar_d12;
	int ent_guar_d14 = 15 + ent_guar_d13;
	int ent_guar_d15 = 94 + ent_guar_d14;
	int ent_guar_d16 = 3 + ent_guar_d15;
	int ent_guar_d17 = 1 + ent_guar_d16;
	int ent_guar_d18 = 1 + ent_guar_d17;
	int ent_guar_d19 = 1 + ent_guar_d18;
	int ent_guar_d20 = 1 + ent_guar_d19;
	int ent_guar_d21 = 1 + ent_guar_d20;
	int ent_guar_d22 = 1 + ent_guar_d21;
	int ent_guar_d23 = 1 + ent_guar_d22;
	int ent_guar_d24 = 1 + ent_guar_d23;
	int ent_guar_d25 = 1 + ent_guar_d24;
	int ent_guar_d26 = 1 + ent_guar_d25;
	int ent_guar_d27 = 1 + ent_guar_d26;
	int ent_guar_d28 = 1 + ent_guar_d27;
	int ent_guar_d29 = 1 + ent_guar_d28;
	int ent_guar_d30 = 1 + ent_guar_d29;
	int ent_guar_d31 = 94 + ent_guar_d30;
	
	/**
	 * 32 offsets bounding 31 fields, the same shape as entMrtgIdx.
	 */
	private int[] entGuarIdx = {/*00*/ent_guar_d0,ent_guar_d1,ent_guar_d2,ent_guar_d3,ent_guar_d4,ent_guar_d5,ent_guar_d6,ent_guar_d7,ent_guar_d8
			,ent_guar_d9,ent_guar_d10,ent_guar_d11,ent_guar_d12,ent_guar_d13,ent_guar_d14,ent_guar_d15,ent_guar_d16,ent_guar_d17,ent_guar_d18
			,ent_guar_d19,ent_guar_d20,ent_guar_d21,ent_guar_d22,ent_guar_d23,ent_guar_d24,ent_guar_d25,ent_guar_d26,ent_guar_d27
			,ent_guar_d28,ent_guar_d29,ent_guar_d30,ent_guar_d31};


	// 생성자
	public KfbErrFile() {
	}

	/**
	 * Sets the record length from the table code. Any code outside the eight constants gets 210.
	 */
	public KfbErrFile(String file, int tabDiv) {
		log.info("::: readErrFile :::");
		this.file = file;
		this.tabDiv = tabDiv; // Table 구분
		
		// Each length here equals the last offset of the table that convertLineToArray picks for
		// the same code. For example LOAN gives 350 = loan_dE_21.
		if (this.tabDiv == LOAN) {
			this.dataLineSise = 350;
		} else if (this.tabDiv == DEBT) {
			this.dataLineSise = 200;
		} else if (this.tabDiv == CRDT) {
			this.dataLineSise = 415;
		}else if (this.tabDiv == LOANCHG) {
			this.dataLineSise = 270;
		} else if (this.tabDiv == CRDT_MOD) {
			this.dataLineSise = 330;
		}else if (this.tabDiv == ENTLOAN) {
			this.dataLineSise = 681;
		} else if (this.tabDiv == ENTMRTG) {
			this.dataLineSise = 351;
		} else if (this.tabDiv == ENTGUAR) {
			this.dataLineSise = 351;
		} else {
			this.dataLineSise = 210;
		}
	}

	/**
	 * Returns one String[] per data record, in file order, as a raw List. Any exception, including
	 * a header mismatch from checkHeader, is rethrown as GramException with the original message
	 * appended.
	 */
	public List readErrFile() throws Exception {
		log.info(" ::: readErrFile ::: ");
		List fList = new ArrayList();
		FileInputStream fis = new FileInputStream(file);
		try {
			// The buffer is sized from available() and filled with a single read call.
			int ifilesize = fis.available();
			byte[] buff = new byte[ifilesize];
			fis.read(buff);

			fileCntn = new String(buff);
			int bytes = dataLineSise; //한라인의 길이
			// Integer division drops any trailing partial record. For example, a 1400-byte LOAN
			// file gives 1400 / 350 = 4 records: header, two data records, trailer. A file shorter
			// than one record gives 0, so the list is empty and no header check happens.
			int len = ifilesize/*총file의 길이*/ / bytes/*file의 간격*/; //한라인씩 처리하기 위한 길이
			String[] values = null;
			String line = "";


			for (int i=0;i<len;i++) { //한라인씩 처리하기 위한 숫자
					int start = i * bytes; //시작위치
					int end = start + bytes; //끝위치
					// Byte offsets come from the re-encoded content, so each record is cut by
					// bytes rather than by characters.
					line = GramUtil.subString(fileCntn.getBytes(), start, end); //한라인잘라내기

				// With exactly one record, that record is treated as the header and nothing is
				// skipped as a trailer.
				if (i == 0) {
					// Bytes 26 to 34 hold the base date; it is taken before the header code is
					// checked.
					stndDt = subString(line,26,34); //헤더에서 기준일자를 가져옴
					checkHeader(line);  //hearder정보를 체크한다.
				} else if (i == len-1) { // skip trailer
				} else {
					// Only records strictly between the first and the last reach this branch.
					values = convertLineToArray(line); // values는 string type으로 line라인을 idx만큼 짜른다.
					fList.add(values); //fList에 담는다.
				}
				log.info("log.info line : " + i + " : END DATA : "+line);
			}
			fis.close();
			return fList;
		} catch (Exception e) {
			e.printStackTrace();
			// The original exception's stack is printed before wrapping, because only its message
			// is carried into the GramException.
			throw new GramException("전문파일을 읽는중 에러발생: "+e.getMessage());
		} finally {
			// Closes the stream again on every path and ignores any error from that close, so a
			// close failure cannot replace the exception being thrown.
			try { fis.close(); } catch (Exception e1) { }
		}
	}

	/**
	 * Removes the file named at construction. File.delete reports failure only through its boolean
	 * result, which is not used here.
	 */
	public void deleteErrFile() throws Exception {
		File f = new File(file);
		f.delete();
	}

	/**
	 * Compares the first six bytes of the header record with the code expected for tabDiv and
	 * throws on mismatch. A code outside the eight constants matches no branch, so no check is
	 * made.
	 */
	private void checkHeader(String line) throws Exception {
		// The header code is compared as bytes 0 to 6, the same span as the first field of every
		// offset table.
		String busDiv = subString(line,0,6);
		if (tabDiv == LOAN) {
			if (!busDiv.equals("LN9122")) {
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == DEBT) {
			if (!busDiv.equals("GA9122")) {
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == CRDT) {
			if (!busDiv.equals("BF9122")) {
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == LOANCHG) {
			if (!busDiv.equals("LN9144")) {
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == CRDT_MOD) {
			if (!busDiv.equals("BF9155")) {
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == ENTLOAN) {
			if (!busDiv.equals("QD9122")) { //기업개별대출
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == ENTMRTG) {
			if (!busDiv.equals("QS9122")) { //기업개별담보
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		} else if (tabDiv == ENTGUAR) {
			if (!busDiv.equals("QG9122")) { //기업개별보증
				throw new Exception("오류파일 형식이 맞지 않습니다. ("+busDiv+")");
			}
		}
	}

	/**
	 * The array length is one less than the offset table length, because field i is bounded by
	 * fIdx[i] and fIdx[i+1].
	 */
	private String[] convertLineToArray(String line) throws Exception {
		int[] fIdx = null ; //length = 필드 수+1
		String[] array = null;

		// The table codes here are the same eight that checkHeader and the constructor handle.
		if (tabDiv == LOAN) {
			fIdx = loanIdx;
			array = new String[62];

		} else if (tabDiv == DEBT) {
			fIdx = debtIdx;
			array = new String[41];
		} else if (tabDiv == CRDT) {
			fIdx = crdtIdx;
			array = new String[71];

		} else if (tabDiv == LOANCHG) {
			fIdx = loanchgIdx;
			array = new String[55];

		} else if (tabDiv == CRDT_MOD) {
			fIdx = crdtchgIdx;
			array = new String[70];
		// 기업개별대출::
		} else if(tabDiv == ENTLOAN) {
			fIdx = entLoanIdx;
			array = new String[71];
		} else if (tabDiv == ENTMRTG) {
			fIdx = entMrtgIdx;
			array = new String[31];
		} else if (tabDiv == ENTGUAR) {
			fIdx = entGuarIdx;
			array = new String[31];
		}

		log.info("line :"+(line));
		log.info("line.length() :"+(line.length()));
		log.info("line.length() :"+(line.getBytes().length));
		log.info("array.length() :"+(tabDiv));

		// Field boundaries are found by scanning the record from its start in getUtfLen, so each
		// field costs two passes over the whole line.
		for (int i=0;i<array.length;i++) {
			// 바이트 위치를 문자 위치로 바꿔서 필드를 잘라냄
			array[i] = line.substring(getUtfLen(line,fIdx[i]), getUtfLen(line,fIdx[i+1]));
			// Trimming removes the space padding of fixed-width fields, so a blank field becomes
			// an empty string.
			array[i] = array[i].trim();
		}

		// 잘라낸 필드를 로그로 남김
		String arrayToString = "Array :   ";
		// Builds a single log line with every trimmed field separated by " , ".
		for (int i=0;i<array.length;i++) {
		    arrayToString = arrayToString + array[i] + " , ";
		}

		log.info(arrayToString);
		return array;
	}

	/**
	 * Cuts the byte range from start inclusive to end exclusive of the string's default-charset
	 * encoding and decodes it back.
	 */
	private String subString(String str, int start, int end) throws Exception {
		byte[] bStr = str.getBytes();
		// A negative length (end < start) fails here, before the try, so that exception is not
		// rewrapped.
		byte[] bOut = new byte[end-start];
		try {
			// A range past the encoded length throws inside the loop, and that exception is
			// rewrapped with the "subString() Exception" prefix.
			for (int i=start;i<end;i++) {
				bOut[i-start] = bStr[i];
			}
			return new String(bOut);
		} catch (NullPointerException ne) {
			throw new Exception("subString() NullPointerException : "+ne.getMessage());
		} catch (Exception e) {
			throw new Exception("subString() Exception : "+e.getMessage());
		}
	}
	
	/**
	 * DB로부터 전달받은 데이터가 영문과 한글이 포함된 경우 한글의 길이를 감안해서 character index 를 조정함 (가변캐릭터)
	 * @param str : 원본string
	 * @param byteLength : 바이트 위치
	 * @return byteLength에 해당하는 문자 위치
	 */
	public int getUtfLen(String str, int byteLength){
		int length = str.length();
		int retLength = 0;
		int asc;
		int tempSize = 0;
		
		// Each character advances the running byte count, by 2 if its code is above 127 and by 1
		// otherwise, while the count is still below byteLength.
		for(int i=1;i<=length;i++){
			asc =(int)str.charAt(i-1);
			// Once the count reaches or passes byteLength, the remaining characters are still
			// visited but no longer counted.
			if(byteLength > tempSize){
				// When byteLength lands inside a two-byte character, that character is counted
				// anyway. In "AB가C", byteLength 3 returns 3, the same as byteLength 4.
				if(asc>127) tempSize = tempSize + 2;
				else tempSize = tempSize +1;
				retLength = retLength + 1;
			} 
		}
		// A byteLength of 0 or less returns 0. A byteLength beyond the string's counted bytes
		// returns str.length().
		return retLength;
	}
}
