/*
 * Contains no fields or methods, so its instances hold no state.
 */
package com.jaldeza.magento2genericapp.models.order_history;

public class Order_history {
}
