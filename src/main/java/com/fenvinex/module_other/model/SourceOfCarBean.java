/*
 * Holds one car-source row from the car list response. It carries the route start and end as
 * province, city and area, the timing, price and capacity text, and nested objects for the vehicle
 * and the logistics company behind it. SourceOfCarContract receives lists of these and passes them
 * to the view without reading any field. Apart from carInfo and logisticsInfo, every field has
 * only a getter. Int and double fields left out of the data stay at 0.
 */
package com.fenvinex.module_other.model;

public class SourceOfCarBean {

    private int id;
    private String createTime;
    private int userId;
    private int carId;
    /**
     * Start of the route, split into three text levels.
     */
    private String startProvince;
    private String startCity;
    private String startArea;
    /**
     * End of the route, with the same three levels as the start; the names keep the ent prefix.
     */
    private String entProvince;
    private String entCity;
    private String entArea;
    private String deliveryTime;
    /**
     * Boxed, so it can be null when no price is present, and callers must check it before
     * unboxing.
     */
    private Double expectPrice;
    /**
     * An integer code kept as sent; this class has no mapping from codes to names.
     */
    private int transportType;
    /**
     * Load and volume are kept as text here, unlike loadTon and carLength in CarInfoBean, which
     * are doubles.
     */
    private String maxLoad;
    private String maxVolume;
    /**
     * Kept separately from LogisticsInfoBean's logisticsName; this class does not keep the two in
     * step.
     */
    private String logisticsName;
    /**
     * The two nested objects are the only fields with setters, so callers can attach or replace
     * them after the row is built.
     */
    private CarInfoBean carInfo;
    private LogisticsInfoBean logisticsInfo;

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUserId() {
        return userId;
    }

    public int getCarId() {
        return carId;
    }

    public String getStartProvince() {
        return startProvince;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getStartArea() {
        return startArea;
    }

    public String getEntProvince() {
        return entProvince;
    }

    public String getEntCity() {
        return entCity;
    }

    public String getEntArea() {
        return entArea;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public Double getExpectPrice() {
        return expectPrice;
    }

    public int getTransportType() {
        return transportType;
    }

    public String getMaxLoad() {
        return maxLoad;
    }

    public String getMaxVolume() {
        return maxVolume;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public CarInfoBean getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
    }

    public LogisticsInfoBean getLogisticsInfo() {
        return logisticsInfo;
    }

    public void setLogisticsInfo(LogisticsInfoBean logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    /**
     * Vehicle details for the row: the home location, current location, contact, plate, numeric
     * capacity and type codes.
     */
    public static class CarInfoBean {

        private int id;
        private String createTime;
        private int userId;
        private int owner;// 车主类型
        private String residentProvince;
        private String residentCity;
        private String residentArea;
        private String contacts;
        private String phonenum;
        private int sourceType; // 运力来源
        private String carNum; // 车牌号
        /**
         * Defaults to 0.0 when missing, so a real 0 cannot be told apart from an absent value.
         */
        private double loadTon; // 载重
        private double carLength; // 车长
        private int carType;  // 车型
        private String nowProvince;// 当前所在省
        private String nowCity;// 当前所在市
        private String nowArea;// 当前所在区

        public int getId() {
            return id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getUserId() {
            return userId;
        }

        public int getOwner() {
            return owner;
        }

        public String getResidentProvince() {
            return residentProvince;
        }

        public String getResidentCity() {
            return residentCity;
        }

        public String getResidentArea() {
            return residentArea;
        }

        public String getContacts() {
            return contacts;
        }

        public String getPhonenum() {
            return phonenum;
        }

        public int getSourceType() {
            return sourceType;
        }

        public String getCarNum() {
            return carNum;
        }

        public double getLoadTon() {
            return loadTon;
        }

        public double getCarLength() {
            return carLength;
        }

        public int getCarType() {
            return carType;
        }

        public String getNowProvince() {
            return nowProvince;
        }

        public String getNowCity() {
            return nowCity;
        }

        public String getNowArea() {
            return nowArea;
        }
    }

    /**
     * Details of the logistics company behind the row: its name, car and driver counts, location,
     * contact, qualification and bank fields, balance and status.
     */
    public static class LogisticsInfoBean {

        private int id;
        private String createTime;
        private int userId;
        private String logisticsName;// 物流企业名称
        private int carNum; // 车辆数
        private int driverNum; // 司机数
        private String residentProvince;     // 所在地省
        private String residentCity;     // 所在地市
        private String residentArea;     // 所在地区

        private String contact; // 联系人
        private String phone;   // 联系电话
        private String companyQualif;
        private String contactQualif;
        private String bankCard;
        private String bankName;
        private String cardholder;
        private String cardPic;
        /**
         * Held as a double and returned without rounding.
         */
        private double balance;
        private int status; // 状态

        public int getId() {
            return id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getUserId() {
            return userId;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public int getCarNum() {
            return carNum;
        }

        public int getDriverNum() {
            return driverNum;
        }

        public String getResidentProvince() {
            return residentProvince;
        }

        public String getResidentCity() {
            return residentCity;
        }

        public String getResidentArea() {
            return residentArea;
        }

        public String getContact() {
            return contact;
        }

        public String getPhone() {
            return phone;
        }

        public String getCompanyQualif() {
            return companyQualif;
        }

        public String getContactQualif() {
            return contactQualif;
        }

        public String getBankCard() {
            return bankCard;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCardholder() {
            return cardholder;
        }

        public String getCardPic() {
            return cardPic;
        }

        public double getBalance() {
            return balance;
        }

        public int getStatus() {
            return status;
        }
    }
}
