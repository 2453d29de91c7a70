// Stand-in for Cloth Config's JanksonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

public class JanksonConfigSerializer {
}
