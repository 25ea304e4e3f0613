package gardaro.c.co.mapper.dto;

public class StRuleMainDTO {
}
