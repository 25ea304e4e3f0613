package gardaro.s.xm.pv.vo;

public class SXMPVM02StrgMnrtInVO {
}
