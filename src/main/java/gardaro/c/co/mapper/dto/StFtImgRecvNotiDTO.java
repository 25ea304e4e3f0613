/*
 * Carries one image-receive notice: a sequence string, an image business division, an image file
 * count, and twenty numbered pairs of image form code and extension name. Values enter and leave
 * only through one-field setters and getters that store or return the field as given. Calls can
 * therefore come in any order, and only toString reads more than one field. The count and the
 * twenty pairs are independent fields: nothing here derives the count from the filled pairs or
 * limits which pairs may be set. toString walks every field through its getter in declaration
 * order and joins them into one line.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * The twenty image slots are spelled out as separate fields instead of a list, so code wanting
 * slot n must call the matching numbered accessor, for example getImgFormCd7 when n is 7.
 */
public class StFtImgRecvNotiDTO extends AbstractVO{
	/**
	 * Fixed version tag checked by Java serialization when instances are serialized; changing it
	 * breaks reading of forms written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	/* 전문순번 */
	private String              gramSeq = "";                   
	/* 이미지업무구분 */
	private String              imgBsnDiv = "";                 
	/* 이미지파일갯수 */
	private int                 imgFileCnt = 0;                 
	/* 이미지파일형식코드1 */
	private String              imgFormCd1 = "";                
	/* 이미지파일확장명1 */
	private String              imgExtNm1 = "";                 
	/* 이미지파일형식코드2 */
	private String              imgFormCd2 = "";                
	/* 이미지파일확장명2 */
	private String              imgExtNm2 = "";                 
	/* 이미지파일형식코드3 */
	private String              imgFormCd3 = "";                
	/* 이미지파일확장명3 */
	private String              imgExtNm3 = "";                 
	/* 이미지파일형식코드4 */
	private String              imgFormCd4 = "";                
	/* 이미지파일확장명4 */
	private String              imgExtNm4 = "";                 
	/* 이미지파일형식코드5 */
	private String              imgFormCd5 = "";                
	/* 이미지파일확장명5 */
	private String              imgExtNm5 = "";                 
	/* 이미지파일형식코드6 */
	private String              imgFormCd6 = "";                
	/* 이미지파일확장명6 */
	private String              imgExtNm6 = "";                 
	/* 이미지파일형식코드7 */
	private String              imgFormCd7 = "";                
	/* 이미지파일확장명7 */
	private String              imgExtNm7 = "";                 
	/* 이미지파일형식코드8 */
	private String              imgFormCd8 = "";                
	/* 이미지파일확장명8 */
	private String              imgExtNm8 = "";                 
	/* 이미지파일형식코드9 */
	private String              imgFormCd9 = "";                
	/* 이미지파일확장명9 */
	private String              imgExtNm9 = "";                 
	/* 이미지파일형식코드10 */
	private String              imgFormCd10 = "";               
	/* 이미지파일확장명10 */
	private String              imgExtNm10 = "";                
	/* 이미지파일형식코드11 */
	private String              imgFormCd11 = "";               
	/* 이미지파일확장명11 */
	private String              imgExtNm11 = "";                
	/* 이미지파일형식코드12 */
	private String              imgFormCd12 = "";               
	/* 이미지파일확장명12 */
	private String              imgExtNm12 = "";                
	/* 이미지파일형식코드13 */
	private String              imgFormCd13 = "";               
	/* 이미지파일확장명13 */
	private String              imgExtNm13 = "";                
	/* 이미지파일형식코드14 */
	private String              imgFormCd14 = "";               
	/* 이미지파일확장명14 */
	private String              imgExtNm14 = "";                
	/* 이미지파일형식코드15 */
	private String              imgFormCd15 = "";               
	/* 이미지파일확장명15 */
	private String              imgExtNm15 = "";                
	/* 이미지파일형식코드16 */
	private String              imgFormCd16 = "";               
	/* 이미지파일확장명16 */
	private String              imgExtNm16 = "";                
	/* 이미지파일형식코드17 */
	private String              imgFormCd17 = "";               
	/* 이미지파일확장명17 */
	private String              imgExtNm17 = "";                
	/* 이미지파일형식코드18 */
	private String              imgFormCd18 = "";               
	/* 이미지파일확장명18 */
	private String              imgExtNm18 = "";                
	/* 이미지파일형식코드19 */
	private String              imgFormCd19 = "";               
	/* 이미지파일확장명19 */
	private String              imgExtNm19 = "";                
	/* 이미지파일형식코드20 */
	private String              imgFormCd20 = "";               
	/* 이미지파일확장명20 */
	private String              imgExtNm20 = "";
	
	/**
	 * Every String field defaults to an empty string, so a getter returns null only after a setter
	 * stored null.
	 */
	public String getGramSeq() {
		return gramSeq;
	}
	/**
	 * gramSeq is text; its empty-string default cannot be told apart from a value explicitly set
	 * to an empty string.
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	/**
	 * The business division is stored as free text; no set of allowed values is checked here.
	 */
	public String getImgBsnDiv() {
		return imgBsnDiv;
	}
	public void setImgBsnDiv(String imgBsnDiv) {
		this.imgBsnDiv = imgBsnDiv;
	}
	/**
	 * imgFileCnt is an int defaulting to 0 and is not computed from the slots; with three pairs
	 * filled it still reads 0 unless setImgFileCnt(3) was called.
	 */
	public int getImgFileCnt() {
		return imgFileCnt;
	}
	/**
	 * Accepts any int, including negatives or values above 20, the number of slots the class has;
	 * no range check happens here.
	 */
	public void setImgFileCnt(int imgFileCnt) {
		this.imgFileCnt = imgFileCnt;
	}
	/**
	 * Slot 1 of the form-code and extension pairs; the code and the extension are independent
	 * fields, so setting one leaves its partner at its prior value, empty by default.
	 */
	public String getImgFormCd1() {
		return imgFormCd1;
	}
	/**
	 * Stores the slot 1 code without checking that imgFileCnt is 1 or more.
	 */
	public void setImgFormCd1(String imgFormCd1) {
		this.imgFormCd1 = imgFormCd1;
	}
	/**
	 * The extension name is returned exactly as stored; no dot, case or length rule is applied.
	 */
	public String getImgExtNm1() {
		return imgExtNm1;
	}
	public void setImgExtNm1(String imgExtNm1) {
		this.imgExtNm1 = imgExtNm1;
	}
	/**
	 * Slots 2 through 19 repeat the slot 1 pattern with only the suffix changed: a getter and
	 * setter for the code and another pair for the extension.
	 */
	public String getImgFormCd2() {
		return imgFormCd2;
	}
	public void setImgFormCd2(String imgFormCd2) {
		this.imgFormCd2 = imgFormCd2;
	}
	public String getImgExtNm2() {
		return imgExtNm2;
	}
	public void setImgExtNm2(String imgExtNm2) {
		this.imgExtNm2 = imgExtNm2;
	}
	public String getImgFormCd3() {
		return imgFormCd3;
	}
	public void setImgFormCd3(String imgFormCd3) {
		this.imgFormCd3 = imgFormCd3;
	}
	public String getImgExtNm3() {
		return imgExtNm3;
	}
	public void setImgExtNm3(String imgExtNm3) {
		this.imgExtNm3 = imgExtNm3;
	}
	public String getImgFormCd4() {
		return imgFormCd4;
	}
	public void setImgFormCd4(String imgFormCd4) {
		this.imgFormCd4 = imgFormCd4;
	}
	public String getImgExtNm4() {
		return imgExtNm4;
	}
	public void setImgExtNm4(String imgExtNm4) {
		this.imgExtNm4 = imgExtNm4;
	}
	public String getImgFormCd5() {
		return imgFormCd5;
	}
	public void setImgFormCd5(String imgFormCd5) {
		this.imgFormCd5 = imgFormCd5;
	}
	public String getImgExtNm5() {
		return imgExtNm5;
	}
	public void setImgExtNm5(String imgExtNm5) {
		this.imgExtNm5 = imgExtNm5;
	}
	public String getImgFormCd6() {
		return imgFormCd6;
	}
	public void setImgFormCd6(String imgFormCd6) {
		this.imgFormCd6 = imgFormCd6;
	}
	public String getImgExtNm6() {
		return imgExtNm6;
	}
	public void setImgExtNm6(String imgExtNm6) {
		this.imgExtNm6 = imgExtNm6;
	}
	public String getImgFormCd7() {
		return imgFormCd7;
	}
	public void setImgFormCd7(String imgFormCd7) {
		this.imgFormCd7 = imgFormCd7;
	}
	public String getImgExtNm7() {
		return imgExtNm7;
	}
	public void setImgExtNm7(String imgExtNm7) {
		this.imgExtNm7 = imgExtNm7;
	}
	public String getImgFormCd8() {
		return imgFormCd8;
	}
	public void setImgFormCd8(String imgFormCd8) {
		this.imgFormCd8 = imgFormCd8;
	}
	public String getImgExtNm8() {
		return imgExtNm8;
	}
	public void setImgExtNm8(String imgExtNm8) {
		this.imgExtNm8 = imgExtNm8;
	}
	public String getImgFormCd9() {
		return imgFormCd9;
	}
	public void setImgFormCd9(String imgFormCd9) {
		this.imgFormCd9 = imgFormCd9;
	}
	public String getImgExtNm9() {
		return imgExtNm9;
	}
	public void setImgExtNm9(String imgExtNm9) {
		this.imgExtNm9 = imgExtNm9;
	}
	/**
	 * Suffixes from 10 on are two digits without padding, so slot 10's fields are imgFormCd10 and
	 * imgExtNm10.
	 */
	public String getImgFormCd10() {
		return imgFormCd10;
	}
	public void setImgFormCd10(String imgFormCd10) {
		this.imgFormCd10 = imgFormCd10;
	}
	public String getImgExtNm10() {
		return imgExtNm10;
	}
	public void setImgExtNm10(String imgExtNm10) {
		this.imgExtNm10 = imgExtNm10;
	}
	public String getImgFormCd11() {
		return imgFormCd11;
	}
	public void setImgFormCd11(String imgFormCd11) {
		this.imgFormCd11 = imgFormCd11;
	}
	public String getImgExtNm11() {
		return imgExtNm11;
	}
	public void setImgExtNm11(String imgExtNm11) {
		this.imgExtNm11 = imgExtNm11;
	}
	public String getImgFormCd12() {
		return imgFormCd12;
	}
	public void setImgFormCd12(String imgFormCd12) {
		this.imgFormCd12 = imgFormCd12;
	}
	public String getImgExtNm12() {
		return imgExtNm12;
	}
	public void setImgExtNm12(String imgExtNm12) {
		this.imgExtNm12 = imgExtNm12;
	}
	public String getImgFormCd13() {
		return imgFormCd13;
	}
	public void setImgFormCd13(String imgFormCd13) {
		this.imgFormCd13 = imgFormCd13;
	}
	public String getImgExtNm13() {
		return imgExtNm13;
	}
	public void setImgExtNm13(String imgExtNm13) {
		this.imgExtNm13 = imgExtNm13;
	}
	public String getImgFormCd14() {
		return imgFormCd14;
	}
	public void setImgFormCd14(String imgFormCd14) {
		this.imgFormCd14 = imgFormCd14;
	}
	public String getImgExtNm14() {
		return imgExtNm14;
	}
	public void setImgExtNm14(String imgExtNm14) {
		this.imgExtNm14 = imgExtNm14;
	}
	public String getImgFormCd15() {
		return imgFormCd15;
	}
	public void setImgFormCd15(String imgFormCd15) {
		this.imgFormCd15 = imgFormCd15;
	}
	public String getImgExtNm15() {
		return imgExtNm15;
	}
	public void setImgExtNm15(String imgExtNm15) {
		this.imgExtNm15 = imgExtNm15;
	}
	public String getImgFormCd16() {
		return imgFormCd16;
	}
	public void setImgFormCd16(String imgFormCd16) {
		this.imgFormCd16 = imgFormCd16;
	}
	public String getImgExtNm16() {
		return imgExtNm16;
	}
	public void setImgExtNm16(String imgExtNm16) {
		this.imgExtNm16 = imgExtNm16;
	}
	public String getImgFormCd17() {
		return imgFormCd17;
	}
	public void setImgFormCd17(String imgFormCd17) {
		this.imgFormCd17 = imgFormCd17;
	}
	public String getImgExtNm17() {
		return imgExtNm17;
	}
	public void setImgExtNm17(String imgExtNm17) {
		this.imgExtNm17 = imgExtNm17;
	}
	public String getImgFormCd18() {
		return imgFormCd18;
	}
	public void setImgFormCd18(String imgFormCd18) {
		this.imgFormCd18 = imgFormCd18;
	}
	public String getImgExtNm18() {
		return imgExtNm18;
	}
	public void setImgExtNm18(String imgExtNm18) {
		this.imgExtNm18 = imgExtNm18;
	}
	public String getImgFormCd19() {
		return imgFormCd19;
	}
	public void setImgFormCd19(String imgFormCd19) {
		this.imgFormCd19 = imgFormCd19;
	}
	public String getImgExtNm19() {
		return imgExtNm19;
	}
	public void setImgExtNm19(String imgExtNm19) {
		this.imgExtNm19 = imgExtNm19;
	}
	/**
	 * Slot 20 is the last slot: a twenty-first file's code and extension have no field to go into.
	 */
	public String getImgFormCd20() {
		return imgFormCd20;
	}
	public void setImgFormCd20(String imgFormCd20) {
		this.imgFormCd20 = imgFormCd20;
	}
	/**
	 * Final accessor pair; the slot 20 extension defaults to an empty string like every other
	 * slot.
	 */
	public String getImgExtNm20() {
		return imgExtNm20;
	}
	public void setImgExtNm20(String imgExtNm20) {
		this.imgExtNm20 = imgExtNm20;
	}
	
	/**
	 * Covers all 43 fields: gramSeq, imgBsnDiv, imgFileCnt and the 40 slot fields, ordered slot by
	 * slot with each form code just before its extension.
	 */
	@Override
    public String toString() {
        // Concatenation prints a null field as the word null and an empty field as nothing after
        // the equals sign. A fresh object therefore gives StFtImgRecvNotiDTO(gramSeq=, imgBsnDiv=,
        // imgFileCnt=0, imgFormCd1=, imgExtNm1= and so on up to imgExtNm20=).
        String sb = "StFtImgRecvNotiDTO(" + "gramSeq=" + this.getGramSeq() + ", imgBsnDiv=" + this.getImgBsnDiv() + ", imgFileCnt=" + this.getImgFileCnt() + 
        		", imgFormCd1=" + this.getImgFormCd1() + ", imgExtNm1=" + this.getImgExtNm1() + ", imgFormCd2=" + this.getImgFormCd2() + 
        		", imgExtNm2=" + this.getImgExtNm2() + ", imgFormCd3=" + this.getImgFormCd3() + ", imgExtNm3=" + this.getImgExtNm3() + 
        		", imgFormCd4=" + this.getImgFormCd4() + ", imgExtNm4=" + this.getImgExtNm4() + ", imgFormCd5=" + this.getImgFormCd5() + 
        		", imgExtNm5=" + this.getImgExtNm5() + ", imgFormCd6=" + this.getImgFormCd6() + ", imgExtNm6=" + this.getImgExtNm6() + 
        		", imgFormCd7=" + this.getImgFormCd7() + ", imgExtNm7=" + this.getImgExtNm7() + ", imgFormCd8=" + this.getImgFormCd8() + 
        		", imgExtNm8=" + this.getImgExtNm8() + ", imgFormCd9=" + this.getImgFormCd9() + ", imgExtNm9=" + this.getImgExtNm9() + 
        		", imgFormCd10=" + this.getImgFormCd10() + ", imgExtNm10=" + this.getImgExtNm10() + ", imgFormCd11=" + this.getImgFormCd11() + 
        		", imgExtNm11=" + this.getImgExtNm11() + ", imgFormCd12=" + this.getImgFormCd12() + ", imgExtNm12=" + this.getImgExtNm12() + 
        		", imgFormCd13=" + this.getImgFormCd13() + ", imgExtNm13=" + this.getImgExtNm13() + ", imgFormCd14=" + this.getImgFormCd14() + 
        		", imgExtNm14=" + this.getImgExtNm14() + ", imgFormCd15=" + this.getImgFormCd15() + ", imgExtNm15=" + this.getImgExtNm15() + 
        		", imgFormCd16=" + this.getImgFormCd16() + ", imgExtNm16=" + this.getImgExtNm16() + ", imgFormCd17=" + this.getImgFormCd17() + 
        		", imgExtNm17=" + this.getImgExtNm17() + ", imgFormCd18=" + this.getImgFormCd18() + ", imgExtNm18=" + this.getImgExtNm18() + 
        		", imgFormCd19=" + this.getImgFormCd19() + ", imgExtNm19=" + this.getImgExtNm19() + ", imgFormCd20=" + this.getImgFormCd20() + 
        		", imgExtNm20=" + this.getImgExtNm20() + ")";
        		
        // The whole string is rebuilt on every call and always lists all forty slot fields, even
        // when only a few are filled.
        return sb;
    }
}
