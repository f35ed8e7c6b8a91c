/*
 * Holds one order's detail record as parsed from JSON by Gson. Gson fills each field by reflection
 * from the key named in its @SerializedName, so the Java field name can change freely but the
 * annotation string must match the payload key. Nested parts (totals, products, vouchers,
 * addresses, gift wrapping, order and status history) use model classes from the cart, order
 * history and shipping address packages. The getters and setters only read or replace the stored
 * references, and a key absent from the payload leaves its field null.
 */
package com.jaldeza.magento2genericapp.models.order_history_details;

import com.google.gson.annotations.SerializedName;
import com.jaldeza.magento2genericapp.models.cart.Gift_wrapping;
import com.jaldeza.magento2genericapp.models.cart.Products;
import com.jaldeza.magento2genericapp.models.cart.Total;
import com.jaldeza.magento2genericapp.models.cart.Vouchers;
import com.jaldeza.magento2genericapp.models.order_history.Order_history;
import com.jaldeza.magento2genericapp.models.shipping_address.Shipping_address;

public class Order_details {

    /**
     * Arrays like this one stay null, not empty, when their key is missing from the payload, so a
     * caller that loops over them needs a null check first.
     */
    @SerializedName("total")
    private Total[] total;

    @SerializedName("shipping_method")
    private Shipping_method shipping_method;

    @SerializedName("payment_method")
    private Payment_method payment_method;

    @SerializedName("products")
    private Products[] products;

    @SerializedName("order_comment")
    private String order_comment;

    /**
     * Kept as raw text rather than a boolean, so any check on whether reordering is allowed is a
     * string comparison done by the caller.
     */
    @SerializedName("reorder_allowed")
    private String reorder_allowed;

    @SerializedName("order_history")
    private Order_history order_history;

    @SerializedName("status_history")
    private Status_history[] status_history;

    @SerializedName("vouchers")
    private Vouchers[] vouchers;

    @SerializedName("shipping_address")
    private Shipping_address shipping_address;

    /**
     * The billing address reuses the Shipping_address model, so both addresses are parsed with the
     * same field layout and can be shown by the same code.
     */
    @SerializedName("billing_address")
    private Shipping_address billing_address;

    @SerializedName("gift_wrapping")
    private Gift_wrapping gift_wrapping;

    public Shipping_address getBilling_address() {
        return billing_address;
    }

    public Gift_wrapping getGift_wrapping() {
        return gift_wrapping;
    }

    public String getOrder_comment() {
        return order_comment;
    }

    public Order_history getOrder_history() {
        return order_history;
    }

    public Payment_method getPayment_method() {
        return payment_method;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * what this object holds.
     */
    public Products[] getProducts() {
        return products;
    }

    public String getReorder_allowed() {
        return reorder_allowed;
    }

    public Shipping_address getShipping_address() {
        return shipping_address;
    }

    public Shipping_method getShipping_method() {
        return shipping_method;
    }

    public Status_history[] getStatus_history() {
        return status_history;
    }

    public Total[] getTotal() {
        return total;
    }

    public Vouchers[] getVouchers() {
        return vouchers;
    }

    public void setBilling_address(Shipping_address billing_address) {
        this.billing_address = billing_address;
    }

    public void setGift_wrapping(Gift_wrapping gift_wrapping) {
        this.gift_wrapping = gift_wrapping;
    }

    public void setOrder_comment(String order_comment) {
        this.order_comment = order_comment;
    }

    public void setOrder_history(Order_history order_history) {
        this.order_history = order_history;
    }

    public void setPayment_method(Payment_method payment_method) {
        this.payment_method = payment_method;
    }

    public void setProducts(Products[] products) {
        this.products = products;
    }

    public void setReorder_allowed(String reorder_allowed) {
        this.reorder_allowed = reorder_allowed;
    }

    public void setShipping_address(Shipping_address shipping_address) {
        this.shipping_address = shipping_address;
    }

    public void setShipping_method(Shipping_method shipping_method) {
        this.shipping_method = shipping_method;
    }

    public void setStatus_history(Status_history[] status_history) {
        this.status_history = status_history;
    }

    public void setTotal(Total[] total) {
        this.total = total;
    }

    public void setVouchers(Vouchers[] vouchers) {
        this.vouchers = vouchers;
    }

    /**
     * Covers only total, shipping_address, shipping_method, payment_method and products. The two
     * arrays print as Java's default type-and-hash text rather than their elements, because arrays
     * don't override toString.
     */
    @Override
    public String toString() {
        return "ClassPojo [total = " + total + ", shipping_address = " + shipping_address + ", shipping_method = " + shipping_method + ", payment_method = " + payment_method + ", products = " + products + "]";
    }
}
