/*
 * Reflection helpers that move data between beans and maps. getBean resolves a Spring bean through
 * the web application context of the request bound to the current thread. beanToMap delegates to
 * Commons BeanUtils.describe, so every value comes back as a String, and listVoToListMap applies
 * it element by element. mapToBean works the other way: for each map key equal to a field declared
 * on the bean's class, it finds the same-named setter and invokes it, converting BigDecimal or
 * String values when the field is long, double, float or int.
 */
package gardaro.framework.comm.util;

import gardaro.c.co.util.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 *
 * VO -> Map
 * MAP -> VO
 */
@SuppressWarnings("rawtypes")
public class BeanUtil {

    private static final Logger loger = LoggerFactory.getLogger("Util");

    /**
     * Works only inside a request: currentRequestAttributes throws IllegalStateException when no
     * request is bound to the thread.
     */
    public static Object getBean(String beanName) {
		ServletRequestAttributes servletRequestAttribute = (ServletRequestAttributes)
        		RequestContextHolder.currentRequestAttributes();
		HttpServletRequest request = servletRequestAttribute.getRequest();
		WebApplicationContext webApplicationContext = RequestContextUtils.findWebApplicationContext(request);

		return webApplicationContext.getBean(beanName);
    }

	/**
	 * Bean instance을 java.util.Map 으로 변환
	 * @param bean
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> beanToMap(Object bean) {
		// Stays null when describe fails; the exception is only printed, so callers get null
		// rather than an exception.
		Map<String, String> map = null;
		try {
			map = BeanUtils.describe(bean);
		} catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			e.printStackTrace();
		}
		return map;
	}

    @SuppressWarnings("unchecked")
	public static List<Map<String, String>> listVoToListMap(List<?> list, Object vo){

    	List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
    	// Each element becomes one map at the same position; an element that describe cannot read
    	// adds a null entry.
    	for( int i = 0; i < list.size(); i++){
		    Map<String, String> map = BeanUtil.beanToMap(list.get(i));
		    returnList.add(map);
    	}
    	return returnList;
    }

    @SuppressWarnings({ "unchecked" })
	public static Object mapToBean(Map<String, Object> map, Object bean){

    	// Only fields and methods declared on the bean's own class are checked, so inherited
    	// properties are never set.
    	Class cls = bean.getClass();
    	for(Map.Entry<String, Object> entrySet : map.entrySet()){
        	for(Field field : cls.getDeclaredFields()){
        		field.setAccessible(true);
        		String fldName = StringUtil.NVL(field.getName());
        		if (fldName.equals(entrySet.getKey())) {
        			boolean nameGbn = entrySet.getKey().equals(fldName);
        			if (nameGbn == true) {
        				Method[] methods = bean.getClass().getDeclaredMethods();
                		for (int i=0; i< methods.length; i++) {
                			// Setter name built from the field name, e.g. field "userId" gives
                			// "setUserId".
                			String methodNm = new StringBuilder().append("set").append(StringUtils.capitalize(fldName)).toString();
                			try {
                				// 값을 입력할 떄 bigDecimal형식으로 받아 오므로 dataType을 바로 잡아 주어야 함.
                				String valDataType = entrySet.getValue() == null ? "" : entrySet.getValue().getClass().getTypeName();
                				// Numeric map values arrive as BigDecimal and are narrowed to the
                				// field's primitive type; this truncates, e.g. 12.7 into a long
                				// field sets 12.
                				if (methods[i].getName().equals(methodNm) && valDataType.equals("java.math.BigDecimal")) { // bigDecimal
                					if (field.getType() != null && field.getType().getTypeName().equals("long")) { // long
                						methods[i].invoke(bean, ((BigDecimal)entrySet.getValue()).longValue() );
                						break;
                					}else if (field.getType() != null && field.getType().getTypeName().equals("double")) { // double
                						methods[i].invoke(bean, ((BigDecimal)entrySet.getValue()).doubleValue() );
                						break;
                    				}else if (field.getType() != null && field.getType().getTypeName().equals("float")) { // float
                    					methods[i].invoke(bean, ((BigDecimal)entrySet.getValue()).floatValue() );
                    					break;
                    				}else if (field.getType() != null && field.getType().getTypeName().equals("int")) { // int
                    					methods[i].invoke(bean, ((BigDecimal)entrySet.getValue()).intValue() );
                    					break;
                    				}else { // none 원 type
                    					// Other field types get the BigDecimal unchanged; if the
                    					// setter cannot accept it, invoke throws
                    					// IllegalArgumentException, which the catch below prints.
                    					methods[i].invoke(bean, entrySet.getValue() );
                    					break;
                    				}
                				}else if (methods[i].getName().equals(methodNm) && valDataType.equals("java.lang.String")) {
                    				if (field.getType() != null && field.getType().getTypeName().equals("long")) { // long
                    					methods[i].invoke(bean, Long.parseLong((String)entrySet.getValue()) );
                    					break;
                    				}else if (field.getType() != null && field.getType().getTypeName().equals("double")) { // double
                    					methods[i].invoke(bean, Double.parseDouble((String)entrySet.getValue()) );
                    					break;
                        			}else if (field.getType() != null && field.getType().getTypeName().equals("float")) { // float
                        				methods[i].invoke(bean, Float.parseFloat((String)entrySet.getValue()) );
                        				break;
                        			}else if (field.getType() != null && field.getType().getTypeName().equals("int")) { // int
                        				methods[i].invoke(bean, Integer.parseInt((String)entrySet.getValue()) );
                        				break;
                    				}else { // none 원 type
                    					methods[i].invoke(bean, entrySet.getValue() );
                    					break;
                    				}
                				}else {
                					if (methods[i].getName().equals(methodNm)) {
                						methods[i].invoke(bean, entrySet.getValue() );
                						break;
                					}
                				}
                			}catch(IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                				// A failed invoke is only printed and the scan moves on to the
                				// next method, so one bad value does not stop the other entries.
                				e.printStackTrace();
                			}
                		}
        			}
        		}
        	}
    	}
    	return bean;
    }

    /**
     * Copies the raw value of every field declared on the bean's class, private and static ones
     * included, into the map under the field name. A field that cannot be read is logged at debug
     * level and stored as null.
     */
    private static void putValues(Object bean, Map<String, Object> map) {
        Class<?> cls = bean.getClass();
        for (Field field : cls.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = null;
			try {
				value = field.get(bean);
			} catch (IllegalArgumentException | IllegalAccessException e) {
				loger.debug(e.getMessage());
			}
			String key = field.getName();
            map.put(key, value);
        }
    }

    /**
     * Exact classes treated as simple values; Float, BigDecimal and other numeric types are not
     * among them.
     */
    private static final Set<Class<?>> valueClasses = Collections
            .unmodifiableSet(new HashSet<>(Arrays.asList(
                    Object.class,
                    String.class,
                    Boolean.class, Character.class, Byte.class, Short.class,
                    Integer.class, Long.class, Double.class)));

    private static boolean isValue(Object value) {
        // Null counts as a value. The lookup compares exact classes, so an instance of any class
        // not listed, such as a bean, is not a value.
        return value == null || valueClasses.contains(value.getClass());
    }

}
