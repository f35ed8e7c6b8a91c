/*
 * Declares nothing in its body; any instance holds no values.
 */
package com.jaldeza.magento2genericapp.models.order_history_details;

public class Status_history {
}
