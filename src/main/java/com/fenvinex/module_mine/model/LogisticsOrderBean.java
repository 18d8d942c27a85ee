/*
 * Holds one logistics order: item details, shipping and receipt locations and contacts, vehicle
 * and driver data, time stamps, and a list of tracking positions, with a getter for each. It
 * implements Parcelable by hand. writeToParcel flattens the fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * the two sequences must stay aligned. Positions is itself Parcelable and travels inside the
 * order's parcel as a typed list, while CarInfos and CarSourceOffers are plain nested holders that
 * are not written to the parcel. getAddress is the one derived value, joining four receipt fields.
 */
package com.fenvinex.module_mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LogisticsOrderBean implements Parcelable {

    /**
     * Apart from the Parcel constructor, no code in the class assigns these fields; when a value
     * is absent, int and double fields read 0 and String fields read null.
     */
    private String logisticsNumber;
    private int id;
    private String logisticsName;
    /**
     * Times such as createTime, paymentTime and pickTime are kept as Strings exactly as received;
     * nothing here parses them.
     */
    private String createTime;
    private String orderNum;
    private int status;
    private String itemName;
    private double itemWeight;
    private double itemVolume;
    private String itemType;
    private int itemShape;
    private String shipDelivery;
    private String shipCity;
    private String receiptDelivery;
    private String receiptCity;
    /**
     * The order carries its own expectPrice, separate from the one in CarSourceOffers; no code
     * here links the two.
     */
    private double expectPrice;
    private String receiptAddress;
    private String receiptMan;
    private String receiptPhone;
    private String description;
    private int userId;
    /**
     * sourceType, receipt, startProvince and entProvince are typed Object and are neither written
     * to nor read from the parcel, so on an instance rebuilt from a parcel their getters return
     * null.
     */
    private Object sourceType;
    private String carNum;
    private double loadTon;
    private double carLength;
    private int validationPlanStatus;
    private String validationPlanTime;
    private String paymentTime;
    private String pickTime;
    private int invoice;
    private String deliveryTime;
    private String reachTime;
    private String contractNumber;
    private Object receipt;
    private String reminderContent;
    private String reminderTime;
    private String weigh;
    private int reject;
    private String reasonRejection;
    private Object startProvince;
    private Object entProvince;
    private int transportType;
    private String shipArea;
    private String shipAddress;
    private String shipMan;
    private String shipPhone;
    private String receiptArea;
    private String expressPickUp;
    private String expressPickUpTime;
    private String orderCancellationTime;
    private String actualPickUpTime;
    private String currentLocation;
    private String nowProvince;
    private String nowCity;
    private String nowArea;
    private int isConfirm;
    /**
     * positions is the only list carried through the parcel; writeToParcel skips carInfos and
     * carSourceOffers, so on a parceled copy getCarInfos and getCarSourceOffers return null.
     */
    private List<Positions> positions;
    private List<CarInfos> carInfos;
    private CarSourceOffers carSourceOffers;
    private String name;
    /**
     * This field is written to and read from the parcel, but getAddress builds its result from the
     * receipt fields and does not return this value.
     */
    private String address;

    // Full receipt address built from province, city, area and street parts
    public String getAddress() {
        // Plain concatenation with no separators: the parts "P", "C", "A" and "12 Road" give
        // "PCA12 Road". String concatenation turns a null part into the text "null", so a missing
        // area yields "PCnull12 Road".
        return receiptDelivery + receiptCity + receiptArea + receiptAddress;
    }

    public String getName() {
        return name;
    }

    public List<CarInfos> getCarInfos() {
        return carInfos;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public int getId() {
        return id;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public int getStatus() {
        return status;
    }

    public String getItemName() {
        return itemName;
    }

    public double getItemWeight() {
        return itemWeight;
    }

    public double getItemVolume() {
        return itemVolume;
    }

    public String getItemType() {
        return itemType;
    }

    public int getItemShape() {
        return itemShape;
    }

    public String getShipDelivery() {
        return shipDelivery;
    }

    public String getShipCity() {
        return shipCity;
    }

    public String getReceiptDelivery() {
        return receiptDelivery;
    }

    public String getReceiptCity() {
        return receiptCity;
    }

    public double getExpectPrice() {
        return expectPrice;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public String getReceiptMan() {
        return receiptMan;
    }

    public String getReceiptPhone() {
        return receiptPhone;
    }

    public String getDescription() {
        return description;
    }

    public int getUserId() {
        return userId;
    }

    public Object getSourceType() {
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

    public int getValidationPlanStatus() {
        return validationPlanStatus;
    }

    public String getValidationPlanTime() {
        return validationPlanTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getPickTime() {
        return pickTime;
    }

    public int getInvoice() {
        return invoice;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getReachTime() {
        return reachTime;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public Object getReceipt() {
        return receipt;
    }

    public String getReminderContent() {
        return reminderContent;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public String getWeigh() {
        return weigh;
    }

    public int getReject() {
        return reject;
    }

    public String getReasonRejection() {
        return reasonRejection;
    }

    public Object getStartProvince() {
        return startProvince;
    }

    public Object getEntProvince() {
        return entProvince;
    }

    public int getTransportType() {
        return transportType;
    }

    public String getShipArea() {
        return shipArea;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public String getShipMan() {
        return shipMan;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public String getReceiptArea() {
        return receiptArea;
    }

    public String getExpressPickUp() {
        return expressPickUp;
    }

    public String getExpressPickUpTime() {
        return expressPickUpTime;
    }

    public String getOrderCancellationTime() {
        return orderCancellationTime;
    }

    public String getActualPickUpTime() {
        return actualPickUpTime;
    }

    public String getCurrentLocation() {
        return currentLocation;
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

    public int getIsConfirm() {
        return isConfirm;
    }

    public CarSourceOffers getCarSourceOffers() {
        return carSourceOffers;
    }

    public List<Positions> getPositions() {
        return positions;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, because a Parcel holds only
     * a sequence of values with no field names. Reading one type where another was written, or
     * skipping a value, shifts every later field and corrupts or breaks the rest. The constructor
     * is protected, so outside code gets instances through CREATOR.
     */
    protected LogisticsOrderBean(Parcel in) {
        logisticsNumber = in.readString();
        id = in.readInt();
        logisticsName = in.readString();
        createTime = in.readString();
        orderNum = in.readString();
        status = in.readInt();
        itemName = in.readString();
        itemWeight = in.readDouble();
        itemVolume = in.readDouble();
        itemType = in.readString();
        itemShape = in.readInt();
        shipDelivery = in.readString();
        shipCity = in.readString();
        receiptDelivery = in.readString();
        receiptCity = in.readString();
        expectPrice = in.readDouble();
        receiptAddress = in.readString();
        receiptMan = in.readString();
        receiptPhone = in.readString();
        description = in.readString();
        userId = in.readInt();
        carNum = in.readString();
        loadTon = in.readDouble();
        carLength = in.readDouble();
        validationPlanStatus = in.readInt();
        validationPlanTime = in.readString();
        paymentTime = in.readString();
        pickTime = in.readString();
        invoice = in.readInt();
        deliveryTime = in.readString();
        reachTime = in.readString();
        contractNumber = in.readString();
        reminderContent = in.readString();
        reminderTime = in.readString();
        weigh = in.readString();
        reject = in.readInt();
        reasonRejection = in.readString();
        transportType = in.readInt();
        shipArea = in.readString();
        shipAddress = in.readString();
        shipMan = in.readString();
        shipPhone = in.readString();
        receiptArea = in.readString();
        expressPickUp = in.readString();
        expressPickUpTime = in.readString();
        orderCancellationTime = in.readString();
        actualPickUpTime = in.readString();
        currentLocation = in.readString();
        nowProvince = in.readString();
        nowCity = in.readString();
        nowArea = in.readString();
        isConfirm = in.readInt();
        // createTypedArrayList reads the count that writeTypedList stored and builds each element
        // with Positions.CREATOR; a null list, stored as count -1, comes back as null, and an
        // empty list comes back as an empty ArrayList.
        positions = in.createTypedArrayList(Positions.CREATOR);
        // name and address come after the list, so the list must be read in full before these two
        // strings.
        name = in.readString();
        address = in.readString();
    }

    /**
     * The framework looks up this static field named CREATOR when unparceling; createFromParcel
     * hands off to the protected constructor.
     */
    public static final Creator<LogisticsOrderBean> CREATOR = new Creator<LogisticsOrderBean>() {
        @Override
        public LogisticsOrderBean createFromParcel(Parcel in) {
            return new LogisticsOrderBean(in);
        }

        // Used when a parcel holds an array of orders; it returns an array whose slots are all
        // null, to be filled by createFromParcel.
        @Override
        public LogisticsOrderBean[] newArray(int size) {
            return new LogisticsOrderBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor, the special content this bit mask
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them, so a new field must
     * be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logisticsNumber);
        dest.writeInt(id);
        dest.writeString(logisticsName);
        dest.writeString(createTime);
        dest.writeString(orderNum);
        dest.writeInt(status);
        dest.writeString(itemName);
        dest.writeDouble(itemWeight);
        dest.writeDouble(itemVolume);
        dest.writeString(itemType);
        dest.writeInt(itemShape);
        dest.writeString(shipDelivery);
        dest.writeString(shipCity);
        dest.writeString(receiptDelivery);
        dest.writeString(receiptCity);
        dest.writeDouble(expectPrice);
        dest.writeString(receiptAddress);
        dest.writeString(receiptMan);
        dest.writeString(receiptPhone);
        dest.writeString(description);
        dest.writeInt(userId);
        dest.writeString(carNum);
        dest.writeDouble(loadTon);
        dest.writeDouble(carLength);
        dest.writeInt(validationPlanStatus);
        dest.writeString(validationPlanTime);
        dest.writeString(paymentTime);
        dest.writeString(pickTime);
        dest.writeInt(invoice);
        dest.writeString(deliveryTime);
        dest.writeString(reachTime);
        dest.writeString(contractNumber);
        dest.writeString(reminderContent);
        dest.writeString(reminderTime);
        dest.writeString(weigh);
        dest.writeInt(reject);
        dest.writeString(reasonRejection);
        dest.writeInt(transportType);
        dest.writeString(shipArea);
        dest.writeString(shipAddress);
        dest.writeString(shipMan);
        dest.writeString(shipPhone);
        dest.writeString(receiptArea);
        dest.writeString(expressPickUp);
        dest.writeString(expressPickUpTime);
        dest.writeString(orderCancellationTime);
        dest.writeString(actualPickUpTime);
        dest.writeString(currentLocation);
        dest.writeString(nowProvince);
        dest.writeString(nowCity);
        dest.writeString(nowArea);
        dest.writeInt(isConfirm);
        // Writes the list size, or -1 for null, then each Positions through its own writeToParcel,
        // matching createTypedArrayList in the constructor.
        dest.writeTypedList(positions);
        dest.writeString(name);
        dest.writeString(address);
    }

    /**
     * A tracking point within an order, holding location fields and time stamps. It is Parcelable
     * so the order's writeTypedList and createTypedArrayList can carry a list of them.
     */
    public static class Positions implements Parcelable {

        private int id;
        private String createTime;
        private String logisticsNumber;
        private String receiptAddress;
        private String actualPickUpTime;
        private String currentLocation;
        private String nowProvince;
        private String nowCity;
        private String nowArea;

        public int getId() {
            return id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public String getReceiptAddress() {
            return receiptAddress;
        }

        public String getActualPickUpTime() {
            return actualPickUpTime;
        }

        public String getCurrentLocation() {
            return currentLocation;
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

        /**
         * Reads the nine fields in the order writeToParcel below writes them, so the two must
         * change together.
         */
        protected Positions(Parcel in) {
            id = in.readInt();
            createTime = in.readString();
            logisticsNumber = in.readString();
            receiptAddress = in.readString();
            actualPickUpTime = in.readString();
            currentLocation = in.readString();
            nowProvince = in.readString();
            nowCity = in.readString();
            nowArea = in.readString();
        }

        /**
         * Passed as Positions.CREATOR to createTypedArrayList in the enclosing order's Parcel
         * constructor to rebuild each element.
         */
        public static final Creator<Positions> CREATOR = new Creator<Positions>() {
            @Override
            public Positions createFromParcel(Parcel in) {
                return new Positions(in);
            }

            @Override
            public Positions[] newArray(int size) {
                return new Positions[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writer for a single element, called once per list entry by the order's writeTypedList.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(createTime);
            dest.writeString(logisticsNumber);
            dest.writeString(receiptAddress);
            dest.writeString(actualPickUpTime);
            dest.writeString(currentLocation);
            dest.writeString(nowProvince);
            dest.writeString(nowCity);
            dest.writeString(nowArea);
        }
    }

    /**
     * Vehicle record with getters only. It is not Parcelable, so the carInfos list never crosses a
     * parcel. Here sourceType is an int, while the order's own sourceType is an Object.
     */
    public static class CarInfos {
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

        /**
         * No code in the class assigns these fields, so the getters return 0 or null unless the
         * fields are filled from outside.
         */
        private int sourceType;
        private String carNum;
        private double loadTon;
        private double carLength;

    }

    /**
     * Driver offer attached to an order; like CarInfos, it is not Parcelable and stays out of the
     * order's parcel.
     */
    public static class CarSourceOffers {
        public String getDriverName() {
            return driverName;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public double getExpectPrice() {
            return expectPrice;
        }

        private String driverName;
        private String driverPhone;
        private double expectPrice;

        /**
         * These fields have no getters in this class, so callers can read only the driver name,
         * driver phone and expectPrice above.
         */
        private int id;
        private int sourceId;
        private int transportType;
        private String carIds;
        private int driverNum;
        private int status;
        private int userId;
    }

}
