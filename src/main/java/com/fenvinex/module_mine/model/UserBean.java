/*
 * Read-only user profile with no setters, filled by deserialization. The outer class only wraps
 * ResultBean, which carries the verification state, personal and enterprise identity data,
 * certificate pictures, address and bank details. Both classes are Serializable and every nested
 * field is an int or a String, so the whole profile can travel in an Intent extra without further
 * work.
 */
package com.fenvinex.module_mine.model;

import java.io.Serializable;

/**
 * The user's data. pc/user/getUserMsgById wraps it in "result"; pc/user/getUser sends the
 * ResultBean itself. Serializable so it can be passed as the "bean" extra.
 */
public class UserBean implements Serializable {

    /**
     * Set only for the wrapped form; for the bare form the payload maps onto ResultBean itself.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Static, so it holds no reference to an outer UserBean and serializes on its own when passed
     * alone.
     */
    public static class ResultBean implements Serializable {

        /**
         * 1 verified; 2/3 personal pending/rejected; 4/5 enterprise pending/rejected.
         */
        private int isRealname;
        /**
         * "1" personal, "2" enterprise, "3" sole proprietor; null when none was applied for.
         */
        private String realType;
        /**
         * applyType, isHaveShop and storeId are ints, so when absent they read 0, the same as a
         * sent 0.
         */
        private int applyType;
        private int isHaveShop;
        private int storeId;
        /**
         * 1 = the business term is long-term.
         */
        private int isLongBusi;
        /**
         * 0 = three certificates, 1 = five certificates.
         */
        private int busiPicType;
        private String rejection;
        private String realName;
        private String idNumber;
        private String mobile;
        private String legalPerson;
        private String personIdNumber;
        private String identityPicUp;
        private String identityPicDown;
        private String companyName;
        private String linkPerson;
        private String province;
        private String city;
        private String area;
        private String details;
        /**
         * A String, so amounts arrive as text and any arithmetic needs parsing first.
         */
        private String registerMoney;
        private String unifiedSocialCreditCode;
        private String registerCode;
        /**
         * Free-text term; read it together with isLongBusi, which flags the long-term case.
         */
        private String busiTerm;
        /**
         * Interpret it together with busiPicType, which says whether the three- or
         * five-certificate set applies.
         */
        private String busiPic;
        private String openingPermit;
        private String otherPics;
        private String dutyCode;
        private String bank;
        private String account;

        /**
         * An absent value reads 0, which matches none of the states 1 to 5 listed on the field.
         */
        public int getIsRealname() {
            return isRealname;
        }

        /**
         * A String code, so compare with equals, e.g. "2".equals(getRealType()), which also copes
         * with the null case.
         */
        public String getRealType() {
            return realType;
        }

        public int getApplyType() {
            return applyType;
        }

        public int getIsHaveShop() {
            return isHaveShop;
        }

        public int getStoreId() {
            return storeId;
        }

        public int getIsLongBusi() {
            return isLongBusi;
        }

        public int getBusiPicType() {
            return busiPicType;
        }

        public String getRejection() {
            return rejection;
        }

        public String getRealName() {
            return realName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getPersonIdNumber() {
            return personIdNumber;
        }

        public String getIdentityPicUp() {
            return identityPicUp;
        }

        public String getIdentityPicDown() {
            return identityPicDown;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getLinkPerson() {
            return linkPerson;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getDetails() {
            return details;
        }

        public String getRegisterMoney() {
            return registerMoney;
        }

        public String getUnifiedSocialCreditCode() {
            return unifiedSocialCreditCode;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public String getBusiTerm() {
            return busiTerm;
        }

        public String getBusiPic() {
            return busiPic;
        }

        public String getOpeningPermit() {
            return openingPermit;
        }

        public String getOtherPics() {
            return otherPics;
        }

        public String getDutyCode() {
            return dutyCode;
        }

        public String getBank() {
            return bank;
        }

        public String getAccount() {
            return account;
        }
    }
}
