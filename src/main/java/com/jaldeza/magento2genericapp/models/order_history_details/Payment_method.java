/*
 * Declares no members; each instance of it carries no data.
 */
package com.jaldeza.magento2genericapp.models.order_history_details;

public class Payment_method {
}
