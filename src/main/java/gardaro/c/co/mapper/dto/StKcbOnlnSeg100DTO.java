/*
 * Holds forty-one values, thirty-eight Strings and three ints, in a mutable bean where each field
 * is written by its own setter and read by its own getter, with toString rendering all of them on
 * one line. String fields start empty and int fields start at zero, and no method checks, converts
 * or cross-checks what is stored, so values come back exactly as set. Several fields come in
 * numbered runs (aplyExclRsnCd1 to 3, relVal1 to 6, rsnCd1 to 6) that are separate fields rather
 * than an array, so each slot has its own accessors. Calls may come in any order, and the fields
 * are the only state.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StKcbOnlnSeg100DTO extends AbstractVO {
	
	/**
	 * Java serialization checks this id against the one stored with a serialized instance, so
	 * changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each String field defaults to "" rather than null, so a getter on a fresh instance returns
	 * an empty string.
	 */
	private String gramSeq					= ""; 
	private String scorDivCd				= ""; 
	private String stndDt					= ""; 
	private String errCd					= ""; 
	/**
	 * The three aplyExclRsnCd fields are independent slots numbered 1 to 3. Nothing fills them in
	 * order or requires a lower slot before a higher one, so slot 3 may hold a value while slot 1
	 * is empty.
	 */
	private String aplyExclRsnCd1			= ""; 
	private String aplyExclRsnCd2			= ""; 
	private String aplyExclRsnCd3			= ""; 
	/**
	 * The three int fields default to 0 because Java ints cannot be null. A stored 0 and a value
	 * that was never set therefore read back the same, and this object alone cannot tell them
	 * apart.
	 */
	private int crdtAvsco 					= 0; 
	private int crdtDgre					= 0; 
	private int allRank						= 0; 
	/**
	 * relVal1 to relVal6 are six separate String slots kept as text with no numeric parsing, so a
	 * value such as "007" keeps its leading zeros.
	 */
	private String relVal1					= ""; 
	private String relVal2					= ""; 
	private String relVal3					= ""; 
	private String relVal4					= ""; 
	private String relVal5					= ""; 
	private String relVal6					= ""; 
	/**
	 * rsnCd1 to rsnCd6 follow the same pattern: six independent slots with their own accessors,
	 * none derived from another or from the relVal field of the same number.
	 */
	private String rsnCd1					= ""; 
	private String rsnCd2					= ""; 
	private String rsnCd3					= ""; 
	private String rsnCd4					= ""; 
	private String rsnCd5					= ""; 
	private String rsnCd6					= ""; 
	/**
	 * The nineteen fields from here down to thinFiler are Strings, not booleans, so any text can
	 * be stored in them; nothing in this class limits them to a fixed set of values.
	 */
	private String fradTrExprncMan			= ""; 
	private String bkrpExemMan				= ""; 
	private String ltrmDlyPrgsMan			= ""; 
	private String crdtRcvrObjMan			= ""; 
	private String indvRvvlAplt				= ""; 
	private String crctAskObjMan			= ""; 
	private String fincNmPrtcAplt			= ""; 
	private String crdtInfoUnholdMan		= ""; 
	private String fincUntrMan5YyUndr		= ""; 
	private String fincUntrMan3YyUndr		= ""; 
	private String fincUntrMan1YyUndr		= ""; 
	private String fincTrMan3MmUndr			= ""; 
	private String fincTrMan6MmUndr			= ""; 
	private String fincTrMan1YyUndr			= ""; 
	private String dupResiNoHoldMan			= ""; 
	private String fornMan					= ""; 
	private String myInfoRegMan				= ""; 
	private String tendEstmSuvyMan			= ""; 
	private String thinFiler				= ""; 

	/**
	 * Every getter returns its field directly with no copying or defaulting. After a setter stores
	 * null, the getter returns null, not the initial empty string.
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	public String getScorDivCd() {
		return scorDivCd;
	}

	public String getStndDt() {
		return stndDt;
	}

	public String getErrCd() {
		return errCd;
	}

	public String getAplyExclRsnCd1() {
		return aplyExclRsnCd1;
	}

	public String getAplyExclRsnCd2() {
		return aplyExclRsnCd2;
	}

	public String getAplyExclRsnCd3() {
		return aplyExclRsnCd3;
	}

	/**
	 * The three int getters return primitives, so they cannot return null and give 0 for a field
	 * that was never set.
	 */
	public int getCrdtAvsco() {
		return crdtAvsco;
	}

	public int getCrdtDgre() {
		return crdtDgre;
	}

	public int getAllRank() {
		return allRank;
	}

	public String getRelVal1() {
		return relVal1;
	}

	public String getRelVal2() {
		return relVal2;
	}

	public String getRelVal3() {
		return relVal3;
	}

	public String getRelVal4() {
		return relVal4;
	}

	public String getRelVal5() {
		return relVal5;
	}

	public String getRelVal6() {
		return relVal6;
	}

	public String getRsnCd1() {
		return rsnCd1;
	}

	public String getRsnCd2() {
		return rsnCd2;
	}

	public String getRsnCd3() {
		return rsnCd3;
	}

	public String getRsnCd4() {
		return rsnCd4;
	}

	public String getRsnCd5() {
		return rsnCd5;
	}

	public String getRsnCd6() {
		return rsnCd6;
	}

	public String getFradTrExprncMan() {
		return fradTrExprncMan;
	}

	public String getBkrpExemMan() {
		return bkrpExemMan;
	}

	public String getLtrmDlyPrgsMan() {
		return ltrmDlyPrgsMan;
	}

	public String getCrdtRcvrObjMan() {
		return crdtRcvrObjMan;
	}

	public String getIndvRvvlAplt() {
		return indvRvvlAplt;
	}

	public String getCrctAskObjMan() {
		return crctAskObjMan;
	}

	public String getFincNmPrtcAplt() {
		return fincNmPrtcAplt;
	}

	public String getCrdtInfoUnholdMan() {
		return crdtInfoUnholdMan;
	}

	public String getFincUntrMan5YyUndr() {
		return fincUntrMan5YyUndr;
	}

	public String getFincUntrMan3YyUndr() {
		return fincUntrMan3YyUndr;
	}

	public String getFincUntrMan1YyUndr() {
		return fincUntrMan1YyUndr;
	}

	public String getFincTrMan3MmUndr() {
		return fincTrMan3MmUndr;
	}

	public String getFincTrMan6MmUndr() {
		return fincTrMan6MmUndr;
	}

	public String getFincTrMan1YyUndr() {
		return fincTrMan1YyUndr;
	}

	public String getDupResiNoHoldMan() {
		return dupResiNoHoldMan;
	}

	public String getFornMan() {
		return fornMan;
	}

	public String getMyInfoRegMan() {
		return myInfoRegMan;
	}

	public String getTendEstmSuvyMan() {
		return tendEstmSuvyMan;
	}

	public String getThinFiler() {
		return thinFiler;
	}

	/**
	 * Setters are grouped after all the getters and follow the same field declaration order; each
	 * assigns its argument without validation.
	 */
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	public void setScorDivCd(String scorDivCd) {
		this.scorDivCd = scorDivCd;
	}

	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}

	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	public void setAplyExclRsnCd1(String aplyExclRsnCd1) {
		this.aplyExclRsnCd1 = aplyExclRsnCd1;
	}

	public void setAplyExclRsnCd2(String aplyExclRsnCd2) {
		this.aplyExclRsnCd2 = aplyExclRsnCd2;
	}

	public void setAplyExclRsnCd3(String aplyExclRsnCd3) {
		this.aplyExclRsnCd3 = aplyExclRsnCd3;
	}

	/**
	 * Any int is accepted here, including negative numbers and Integer.MIN_VALUE; no range is
	 * enforced for crdtAvsco, crdtDgre or allRank.
	 */
	public void setCrdtAvsco(int crdtAvsco) {
		this.crdtAvsco = crdtAvsco;
	}

	public void setCrdtDgre(int crdtDgre) {
		this.crdtDgre = crdtDgre;
	}

	public void setAllRank(int allRank) {
		this.allRank = allRank;
	}

	public void setRelVal1(String relVal1) {
		this.relVal1 = relVal1;
	}

	public void setRelVal2(String relVal2) {
		this.relVal2 = relVal2;
	}

	public void setRelVal3(String relVal3) {
		this.relVal3 = relVal3;
	}

	public void setRelVal4(String relVal4) {
		this.relVal4 = relVal4;
	}

	public void setRelVal5(String relVal5) {
		this.relVal5 = relVal5;
	}

	public void setRelVal6(String relVal6) {
		this.relVal6 = relVal6;
	}

	public void setRsnCd1(String rsnCd1) {
		this.rsnCd1 = rsnCd1;
	}

	public void setRsnCd2(String rsnCd2) {
		this.rsnCd2 = rsnCd2;
	}

	public void setRsnCd3(String rsnCd3) {
		this.rsnCd3 = rsnCd3;
	}

	public void setRsnCd4(String rsnCd4) {
		this.rsnCd4 = rsnCd4;
	}

	public void setRsnCd5(String rsnCd5) {
		this.rsnCd5 = rsnCd5;
	}

	public void setRsnCd6(String rsnCd6) {
		this.rsnCd6 = rsnCd6;
	}

	public void setFradTrExprncMan(String fradTrExprncMan) {
		this.fradTrExprncMan = fradTrExprncMan;
	}

	public void setBkrpExemMan(String bkrpExemMan) {
		this.bkrpExemMan = bkrpExemMan;
	}

	public void setLtrmDlyPrgsMan(String ltrmDlyPrgsMan) {
		this.ltrmDlyPrgsMan = ltrmDlyPrgsMan;
	}

	public void setCrdtRcvrObjMan(String crdtRcvrObjMan) {
		this.crdtRcvrObjMan = crdtRcvrObjMan;
	}

	public void setIndvRvvlAplt(String indvRvvlAplt) {
		this.indvRvvlAplt = indvRvvlAplt;
	}

	public void setCrctAskObjMan(String crctAskObjMan) {
		this.crctAskObjMan = crctAskObjMan;
	}

	public void setFincNmPrtcAplt(String fincNmPrtcAplt) {
		this.fincNmPrtcAplt = fincNmPrtcAplt;
	}

	public void setCrdtInfoUnholdMan(String crdtInfoUnholdMan) {
		this.crdtInfoUnholdMan = crdtInfoUnholdMan;
	}

	public void setFincUntrMan5YyUndr(String fincUntrMan5YyUndr) {
		this.fincUntrMan5YyUndr = fincUntrMan5YyUndr;
	}

	public void setFincUntrMan3YyUndr(String fincUntrMan3YyUndr) {
		this.fincUntrMan3YyUndr = fincUntrMan3YyUndr;
	}

	public void setFincUntrMan1YyUndr(String fincUntrMan1YyUndr) {
		this.fincUntrMan1YyUndr = fincUntrMan1YyUndr;
	}

	public void setFincTrMan3MmUndr(String fincTrMan3MmUndr) {
		this.fincTrMan3MmUndr = fincTrMan3MmUndr;
	}

	public void setFincTrMan6MmUndr(String fincTrMan6MmUndr) {
		this.fincTrMan6MmUndr = fincTrMan6MmUndr;
	}

	public void setFincTrMan1YyUndr(String fincTrMan1YyUndr) {
		this.fincTrMan1YyUndr = fincTrMan1YyUndr;
	}

	public void setDupResiNoHoldMan(String dupResiNoHoldMan) {
		this.dupResiNoHoldMan = dupResiNoHoldMan;
	}

	public void setFornMan(String fornMan) {
		this.fornMan = fornMan;
	}

	public void setMyInfoRegMan(String myInfoRegMan) {
		this.myInfoRegMan = myInfoRegMan;
	}

	public void setTendEstmSuvyMan(String tendEstmSuvyMan) {
		this.tendEstmSuvyMan = tendEstmSuvyMan;
	}

	public void setThinFiler(String thinFiler) {
		this.thinFiler = thinFiler;
	}
	
	/**
	 * Builds one line of the form StKcbOnlnSeg100DTO(gramSeq=..., scorDivCd=..., ...) by appending
	 * every field through its getter in declaration order. Strings are appended as stored, and a
	 * null String appears as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StKcbOnlnSeg100DTO(gramSeq=");
		builder.append(this.getGramSeq());
		builder.append(", scorDivCd=");
		builder.append(this.getScorDivCd());
		builder.append(", stndDt=");
		builder.append(this.getStndDt());
		builder.append(", errCd=");
		builder.append(this.getErrCd());
		builder.append(", aplyExclRsnCd1=");
		builder.append(this.getAplyExclRsnCd1());
		builder.append(", aplyExclRsnCd2=");
		builder.append(this.getAplyExclRsnCd2());
		builder.append(", aplyExclRsnCd3=");
		builder.append(this.getAplyExclRsnCd3());
		// Int values go through StringBuilder.append(int), so they print as decimal digits; a
		// fresh instance prints crdtAvsco=0, crdtDgre=0 and allRank=0.
		builder.append(", crdtAvsco=");
		builder.append(this.getCrdtAvsco());
		builder.append(", crdtDgre=");
		builder.append(this.getCrdtDgre());
		builder.append(", allRank=");
		builder.append(this.getAllRank());
		builder.append(", relVal1=");
		builder.append(this.getRelVal1());
		builder.append(", relVal2=");
		builder.append(this.getRelVal2());
		builder.append(", relVal3=");
		builder.append(this.getRelVal3());
		builder.append(", relVal4=");
		builder.append(this.getRelVal4());
		builder.append(", relVal5=");
		builder.append(this.getRelVal5());
		builder.append(", relVal6=");
		builder.append(this.getRelVal6());
		builder.append(", rsnCd1=");
		builder.append(this.getRsnCd1());
		builder.append(", rsnCd2=");
		builder.append(this.getRsnCd2());
		builder.append(", rsnCd3=");
		builder.append(this.getRsnCd3());
		builder.append(", rsnCd4=");
		builder.append(this.getRsnCd4());
		builder.append(", rsnCd5=");
		builder.append(this.getRsnCd5());
		builder.append(", rsnCd6=");
		builder.append(this.getRsnCd6());
		// The nineteen String fields are appended in their declared order, so this part of the
		// output runs from fradTrExprncMan down to thinFiler. A field added to the class is left
		// out here until its own pair of appends is written.
		builder.append(", fradTrExprncMan=");
		builder.append(this.getFradTrExprncMan());
		builder.append(", bkrpExemMan=");
		builder.append(this.getBkrpExemMan());
		builder.append(", ltrmDlyPrgsMan=");
		builder.append(this.getLtrmDlyPrgsMan());
		builder.append(", crdtRcvrObjMan=");
		builder.append(this.getCrdtRcvrObjMan());
		builder.append(", indvRvvlAplt=");
		builder.append(this.getIndvRvvlAplt());
		builder.append(", crctAskObjMan=");
		builder.append(this.getCrctAskObjMan());
		builder.append(", fincNmPrtcAplt=");
		builder.append(this.getFincNmPrtcAplt());
		builder.append(", crdtInfoUnholdMan=");
		builder.append(this.getCrdtInfoUnholdMan());
		builder.append(", fincUntrMan5YyUndr=");
		builder.append(this.getFincUntrMan5YyUndr());
		builder.append(", fincUntrMan3YyUndr=");
		builder.append(this.getFincUntrMan3YyUndr());
		builder.append(", fincUntrMan1YyUndr=");
		builder.append(this.getFincUntrMan1YyUndr());
		builder.append(", fincTrMan3MmUndr=");
		builder.append(this.getFincTrMan3MmUndr());
		builder.append(", fincTrMan6MmUndr=");
		builder.append(this.getFincTrMan6MmUndr());
		builder.append(", fincTrMan1YyUndr=");
		builder.append(this.getFincTrMan1YyUndr());
		builder.append(", dupResiNoHoldMan=");
		builder.append(this.getDupResiNoHoldMan());
		builder.append(", fornMan=");
		builder.append(this.getFornMan());
		builder.append(", myInfoRegMan=");
		builder.append(this.getMyInfoRegMan());
		builder.append(", tendEstmSuvyMan=");
		builder.append(this.getTendEstmSuvyMan());
		builder.append(", thinFiler=");
		builder.append(this.getThinFiler());
		builder.append(")");
		
		// A new builder is made on each call, so the method keeps no state between calls and shows
		// the field values as they are when it runs.
		return builder.toString();
	}
}
