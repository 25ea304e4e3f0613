package gardaro.s.mo.in.vo;

public class SMOINM02InVO {
}
