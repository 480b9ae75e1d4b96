/*
 * Static checks for registration input: username and password rules, a non-digit check, an email
 * pattern, whitespace detection, and masking of phone numbers and emails for display. Each
 * character scan sorts a char as uppercase, lowercase, digit, one of the symbols !@#$%^&*_, or
 * other, and stops at the first other char. The boolean validators combine lengthCheck, such a
 * scan and containSpace. isPasswordInvalid returns one of the reason constants, or an empty string
 * when the password is accepted.
 */
package com.privoza.login.self;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @programName 注册规则的检测类
 **/
public class RegRuleChecker {
    /**
     * These are reason codes; isPasswordInvalid returns CONTAIN_SPACE, SINGLE_TYPE or
     * INVALID_CHARACTERS. The fields are not final.
     */
    public static String INVALID_CHARACTERS = "invalid_characters";
    public static String INVALIDLENGTH = "invalid_length";
    public static String SINGLE_TYPE = "single_type";
    public static String ALLLETTERS = "all_letters";
    public static String ALLSPECIALCHARACTERS = "all_spacialcharacters";
    public static String CONTAIN_SPACE= "contain_space";

    /**
     *
     * @Description: 用户名是否合法,6-18位任意字母（大小写）或数字及下划线，不含空白字符
     * @param userName
     * @return
     */
    public static boolean isUserNameValid(String userName) {
        // lengthCheck comes first, so a null name returns false before containSpace sees it.
        // Example: "user_01" (7 chars) passes; "ab c12" fails because the space counts as another
        // character.
        return lengthCheck(userName,6,18) && !isContainOtherCharacters(userName)&& !containSpace(userName);
    }


    /**
     *
     * @Description: 密码是否合法,6-18位不能全为数字，且只能为字母（大小写）、数字、下划线!@#$%^&*_
     * @param pwd
     * @return
     */
    public static boolean isPwdValid(String pwd) {
        // Example: "abc123" passes; "123456" fails for lack of a letter; "abc!12" passes because
        // symbols are optional.
        return lengthCheck(pwd, 6, 18) && isMeetPasswordRequirements(pwd)&& !containSpace(pwd);
    }

    /**
     * Both bounds are inclusive, and null fails.
     */
    public static boolean lengthCheck(String s, int min, int max) {
        if (s != null && s.length() >= min && s.length() <= max) {
            return true;
        }
        return false;
    }

    public static boolean isCharStart(String s) {
        return s != null && s.length() > 0 && Character.isLetter(s.charAt(0));
    }

    // 验证密码规则
    public static boolean isMeetPasswordRequirements(String password) {
        if (password != null) {
            boolean isDigitTemp = false;
            boolean islowerTemp = false;
            boolean upTemp = false;
            boolean charactersTemp = false;
            for (int i = 0; i < password.length(); i++) {
                char c = password.charAt(i);
                // Character.isUpperCase, isLowerCase and isDigit also accept non-ASCII letters and
                // digits, so those count as allowed here.
                if (Character.isUpperCase(c)) {
                    upTemp = true;
                } else if (Character.isLowerCase(c)) {
                    islowerTemp = true;
                } else if (Character.isDigit(c)) {
                    isDigitTemp = true;
                } else if (c != '!' && c != '@' && c != '#' && c != '$'
                        && c != '%' && c != '^' && c != '&' && c != '*'
                        && c != '_') {
                    SqLogUtil.e("【RegRuleChecker】密码包含非法字符：" + password.charAt(i));
                    charactersTemp = true;
                    break;
                }
            }
            // At least one digit and one letter of either case are required, with no other
            // character. Example: "Ab1" passes here, and the length is left to the caller.
            if (isDigitTemp && (islowerTemp || upTemp) && !charactersTemp) {
                return true;
            }
        }
        return false;
    }

    //判断密码的合法性，6-18位不能全为数字，且只能为字母（大小写）、数字、下划线!@#$%^&*_
    public static String isPasswordInvalid(String password) {
        if (password != null) {
            boolean isDigitTemp = false;
            boolean islowerTemp = false;
            boolean upTemp = false;
            boolean characterTemp = false;
            char c;
            for (int i = 0; i < password.length(); i++) {
                c = password.charAt(i);
                if (Character.isUpperCase(c)) {
                    upTemp = true;
                } else if (Character.isLowerCase(c)) {
                    islowerTemp = true;
                } else if (Character.isDigit(c)) {
                    isDigitTemp = true;
                } else if (c != '!' && c != '@' && c != '#' && c != '$'
                        && c != '%' && c != '^' && c != '&' && c != '*'
                        && c != '_') {
                    SqLogUtil.e("【RegRuleChecker】密码包含非法字符：" + password.charAt(i));
                    characterTemp = true;
                    break;
                }
            }
            // Whitespace is checked before the scan result, so "ab 12" returns CONTAIN_SPACE even
            // though the space also set characterTemp.
            if (containSpace(password)){
                return CONTAIN_SPACE;
            }else if (!characterTemp) {
                // A length outside 6–18 also yields SINGLE_TYPE. Example: "ab1" gives SINGLE_TYPE,
                // "abcdef" gives SINGLE_TYPE (no digit), and "abc123" gives "".
                if ((isDigitTemp && !islowerTemp && !upTemp) || !isDigitTemp || !lengthCheck(password, 6, 18)) {
                    return SINGLE_TYPE;
                } else {
                    return "";
                }
            } else {
                return INVALID_CHARACTERS;
            }
        }
        // A null password yields the same empty string as an accepted one.
        return "";
    }

    // 是否包含非数字字符
    public static boolean isExceptNumberType(String phone){
        // Null or empty input returns false; "138a" returns true at the 'a'.
        if (phone !=null){
            for (int i = 0; i < phone.length(); i++){
                if (!Character.isDigit(phone.charAt(i))){
                    SqLogUtil.e("【RegRuleChecker】包含非数字字符：" + phone.charAt(i));
                    return true;
                }
            }
        }
        return false;
    }

    // 校验邮箱格式
    public static boolean checkEmailFormat(String email){
        String rule = "^\\w+((-\\w+)|(\\.\\w+))*@\\w+(\\.\\w{2,3}){1,3}$";
        Pattern pattern = Pattern.compile(rule);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    public static boolean isSingleTypePwd(String password) {
        if (password != null) {
            boolean isLowerTemp = false;
            boolean isUpperTemp = false;
            boolean isNumberTemp = false;
            boolean isCharactersTemp = false;
            for (int i = 0; i < password.length(); i++) {
                char c = password.charAt(i);
                if (Character.isUpperCase(c)) {
                    isUpperTemp = true;
                } else if (Character.isLowerCase(c)) {
                    isLowerTemp = true;
                } else if (Character.isDigit(c)) {
                    isNumberTemp = true;
                } else if (c != '!' && c != '@' && c != '#' && c != '$'
                        && c != '%' && c != '^' && c != '&' && c != '*'
                        && c != '_') {
                    SqLogUtil.e("【RegRuleChecker】密码包含非法字符：" + password.charAt(i));
                    isCharactersTemp = true;
                    break;
                }
            }
            // Example: "123456" and "abcdef" give true, "abc123" and "!!!" give false. Flags after
            // an invalid char stay unset, so "a~1" counts as letters only and gives true.
            return isNumberTemp && !isLowerTemp && !isUpperTemp || (!isNumberTemp && (isLowerTemp || isUpperTemp)) || (!isCharactersTemp && !isNumberTemp && (isLowerTemp || isUpperTemp));
        }
        return false;
    }

    /**
     * @param account
     * @return
     * @description: 判断账号是否包含数字、字母、下划线之外的字符
     */
    public static boolean isContainOtherCharacters(String account) {
        boolean isContainOtherCharacters = false;
        if (account != null) {
            for (int i = 0; i < account.length(); i++) {
                char c = account.charAt(i);
                if (Character.isUpperCase(c) || Character.isLowerCase(c) || Character.isDigit(c) || c == '_') {
                    continue;
                }
                SqLogUtil.e("【RegRuleChecker】账号是否包含数字、字母、下划线之外的字符：" + c);
                isContainOtherCharacters = true;
                break;
            }
            SqLogUtil.e("【RegRuleChecker】账号是否包含数字、字母、下划线之外的字符：" + isContainOtherCharacters);
        }
        return isContainOtherCharacters;
    }
    /**
     * @param pwd
     * @return
     * @description: 密码是否仅包含以下特殊：!@#$%^&*_
     */
    public static boolean isPwdContainOtherCharacters(String pwd) {
        // Letters and digits count as other characters here, so "abc" returns true; only strings
        // made of the nine symbols return false.
        boolean isContainOtherCharacters = false;
        if (pwd != null) {
            for (int i = 0; i < pwd.length(); i++) {
                char c = pwd.charAt(i);
                if (c == '!' || c == '@' || c == '#' || c == '$'
                        || c == '%' || c == '^' || c == '&' || c == '*'
                        || c == '_') {
                    continue;
                }
                SqLogUtil.e("【RegRuleChecker】密码包含非法字符：" + c);
                isContainOtherCharacters = true;
                break;
            }
            SqLogUtil.e("【RegRuleChecker】密码是否仅包含以下特殊：!@#$%^&*_：" + isContainOtherCharacters);
        }
        return isContainOtherCharacters;
    }

    public static boolean containSpace(CharSequence str){
        // Matches any whitespace, including tabs and newlines, anywhere in the text.
        Pattern p = Pattern.compile("\\s+");
        Matcher m = p.matcher(str);
        return m.find();
    }


    /**
     * Type 1 masks a phone number that has an optional prefix ending in '-', and type 2 masks an
     * email. Any other type, or empty input, returns "".
     */
    public static String encryptedDisplay(String account, int type){
        String encryptedStr = "";
        if (TextUtils.isEmpty(account)){
            return "";
        }
        if (type == 1){
            // Without a '-', indexOf gives -1, so the prefix is empty. Example: "86-13812345678"
            // gives prefix "86-" and masks to "86-138****5678". A number of 5–7 digits such as
            // "12345" becomes "12****5", and 4 digits or fewer return "".
            String mobileCountryCode = account.substring(0, account.indexOf("-")+1);
            String mobile = account.replace(mobileCountryCode, "");
            if (mobile.length() > 7){
                encryptedStr = mobileCountryCode + mobile.substring(0, 3) + "****" + mobile.substring(7);
            }else if (mobile.length() > 4){
                encryptedStr = mobileCountryCode + mobile.substring(0, 2) + "****" + mobile.substring(4);
            }
        }else  if (type == 2){
            encryptedStr = account.replaceAll("(\\w\\w?)(\\w+)(\\w\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)",
                    "$1****$3$4");
        }
        SqLogUtil.i("【RegRuleChecker】encryptedDisplay："+encryptedStr);
        return encryptedStr;
    }



}
