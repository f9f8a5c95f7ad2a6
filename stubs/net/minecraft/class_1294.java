// Stand-in for StatusEffects.
package net.minecraft;

public enum class_1294 {
    field_5898, field_5899, field_5902, field_5907, field_5910, field_5914, field_5915, field_5916,
    field_5918, field_5919, field_5921, field_5922, field_5924, field_5925, field_5926
}
