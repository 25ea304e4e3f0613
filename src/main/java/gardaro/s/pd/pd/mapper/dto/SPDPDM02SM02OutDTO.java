package gardaro.s.pd.pd.mapper.dto;

public class SPDPDM02SM02OutDTO {
}
