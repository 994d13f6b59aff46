package com.miveto.bdms.drools.exe.helper.util;

import com.google.common.base.CaseFormat;
import com.google.common.base.CharMatcher;
import com.google.common.base.Predicate;

/**
 * Utility for normalizing names:
 * 1. Remove characters which disallowed in java
 * 2. Normalize case {laterCamel(pascal) , lowerCamel , lowerUnderscore , UpperUnderscore}
 *
 */
@Deprecated
public class NameNormalizer {

	/**
	 * Every invalid character and every case boundary is marked with this underscore.
	 */
	private static final String deleimeter ="_";

	public static String normalizeVersion(String version){
		return replaceInValidCharacters(version);
	}
	
	/**
	 * Invalid characters are replaced first so the case conversion only sees identifier characters
	 * and underscores. Example: "Net Amount" becomes "Net_Amount", then "Net__Amount", then
	 * "netAmount" for lower camel.
	 */
	public static String normalize(String name,CaseFormat caseFormat){
		String result =replaceInValidCharacters(name);
		result = normalizeCases(result,caseFormat);
		return result;
	}

	private static String normalizeCases(String name,CaseFormat caseFormat) {
		name=adjustNameToNormalizerStrategy(name);
		name = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, name);
		name = CaseFormat.LOWER_CAMEL.to(caseFormat, name);
		return name;
	}

	/**
	 * Adjusts name to be converted from {@link CaseFormat#LOWER_UNDERSCORE}
	 * by putting '_' before every uppercase letter.
	 */
	private static String adjustNameToNormalizerStrategy(String name) {
		StringBuilder stringBuilder = new StringBuilder();
		// Each uppercase letter but the first character gets an underscore in front, so "ab" "Cd"
		// boundaries survive the lower underscore to camel conversion.
		for(var point: name.toCharArray()){
			Character character = point;
			if(Character.isUpperCase(character) && stringBuilder.length() > 0){
				stringBuilder.append(deleimeter); 
			}
			stringBuilder.append(character);
		}
		name=stringBuilder.toString();
		return name;
	}


	private static String replaceInValidCharacters(String name) {
		// Every character not allowed inside a Java identifier becomes one underscore; length is
		// unchanged.
		name =CharMatcher.forPredicate(new Predicate<Character>() {
			@Override
			public boolean apply(Character input) {
				boolean isJavaValid = Character.isJavaIdentifierPart(input);
				return !isJavaValid;
			}
		}).replaceFrom(name, deleimeter);
		return name;
	}	
	
	/**
	 * Normalizes string by capitalizing first letter
	 */
	public static String cap(String string){
	    // Throws on an empty or null string, since the first character is read unconditionally.
	    return Character.toUpperCase(string.charAt(0)) + string.substring(1);
	}
	
}
