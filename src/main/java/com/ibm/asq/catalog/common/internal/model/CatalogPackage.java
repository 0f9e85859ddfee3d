/*
 * Describes the catalog model to Eclipse EMF. It names the package, holds its single package
 * instance, gives an integer ID to each of 48 classifiers (0 to 47) and to each feature inside
 * them, and declares getters for the matching EClass, EReference and EAttribute metadata objects.
 * The int IDs are compile-time constants suited to switch statements, while the getters and the
 * nested Literals constants hand out the reflective objects. Every getter result comes from
 * eINSTANCE, built once by CatalogPackageImpl.init(). Literals reads that instance, so it can only
 * be filled after eINSTANCE has been assigned.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.internal.model.impl.CatalogPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The constants come in one block per model class. First is the classifier ID, then one ID per
 * feature in a fixed order, then a FEATURE_COUNT that equals the highest feature ID plus one.
 * Editing one block means checking that its IDs stay contiguous and its count still matches.
 */
public interface CatalogPackage extends EPackage
{
  /**
   * eNAME, eNS_URI and eNS_PREFIX are String compile-time constants, so reading them is inlined by
   * the compiler and does not trigger init().
   */
  String eNAME = "catalog";

  /**
   * EMF package registries key packages by namespace URI. Changing this string changes the
   * identity under which the package is found and referred to.
   */
  String eNS_URI = "com.ibm.asq.catalog";

  String eNS_PREFIX = "catalog";

  /**
   * Runs when the interface is first initialized, which happens on the first read of a field that
   * is not a compile-time constant, such as eINSTANCE or anything in Literals. The int constants
   * below are inlined and never trigger it.
   */
  CatalogPackage eINSTANCE = CatalogPackageImpl.init();

  /**
   * Classifier IDs run in groups: a model class n, its handle n+1, handle facade n+2 and facade
   * n+3. For example, CONFIG_TEMPLATE is 4, its handle 5, handle facade 6 and facade 7. Groups of
   * four run up to ATTR_VAL (32 to 35). After that only class and handle IDs exist.
   */
  int SENTINEL = 0;

  /**
   * Feature IDs 0 to 16 carry the same names and numbers in every full model class. Code keyed on,
   * say, the ITEM_ID feature can use 1 for any of them.
   */
  int SENTINEL__STATE_ID = 0;

  int SENTINEL__ITEM_ID = 1;

  int SENTINEL__ORIGIN = 2;

  int SENTINEL__IMMUTABLE = 3;

  /**
   * IDs 0 to 3 are also the whole feature set of each handle class. The features from CONTEXT_ID
   * (4) onward exist only on the full class.
   */
  int SENTINEL__CONTEXT_ID = 4;

  int SENTINEL__MODIFIED = 5;

  int SENTINEL__MODIFIED_BY = 6;

  int SENTINEL__WORKING_COPY = 7;

  /**
   * IDs 8 to 15 are eight extension features, one per value kind named: string, int, boolean,
   * timestamp, long, large string, medium string and big decimal. They appear in this order in
   * every full class.
   */
  int SENTINEL__STRING_EXTENSIONS = 8;

  int SENTINEL__INT_EXTENSIONS = 9;

  int SENTINEL__BOOLEAN_EXTENSIONS = 10;

  int SENTINEL__TIMESTAMP_EXTENSIONS = 11;

  int SENTINEL__LONG_EXTENSIONS = 12;

  int SENTINEL__LARGE_STRING_EXTENSIONS = 13;

  int SENTINEL__MEDIUM_STRING_EXTENSIONS = 14;

  int SENTINEL__BIG_DECIMAL_EXTENSIONS = 15;

  /**
   * PREDECESSOR is the last shared feature. Class-specific features start at 17.
   */
  int SENTINEL__PREDECESSOR = 16;

  /**
   * The only feature numbered beyond the shared range for this class. It is also the only Sentinel
   * feature with a getter (getSentinel_ProjectArea).
   */
  int SENTINEL__PROJECT_AREA = 17;

  /**
   * Last feature ID plus one: PROJECT_AREA is 17, so the count is 18. Valid Sentinel feature IDs
   * are 0 to 17.
   */
  int SENTINEL_FEATURE_COUNT = 18;

  int SENTINEL_HANDLE = 1;

  int SENTINEL_HANDLE__STATE_ID = 0;

  int SENTINEL_HANDLE__ITEM_ID = 1;

  int SENTINEL_HANDLE__ORIGIN = 2;

  int SENTINEL_HANDLE__IMMUTABLE = 3;

  /**
   * Four features, IDs 0 to 3, matching the first four IDs of the full class.
   */
  int SENTINEL_HANDLE_FEATURE_COUNT = 4;

  int SENTINEL_HANDLE_FACADE = 2;

  /**
   * Facade classifiers declare no features, so their counts are zero and they have no feature ID
   * constants.
   */
  int SENTINEL_HANDLE_FACADE_FEATURE_COUNT = 0;

  int SENTINEL_FACADE = 3;

  int SENTINEL_FACADE_FEATURE_COUNT = 0;

  int CONFIG_TEMPLATE = 4;

  int CONFIG_TEMPLATE__STATE_ID = 0;

  int CONFIG_TEMPLATE__ITEM_ID = 1;

  int CONFIG_TEMPLATE__ORIGIN = 2;

  int CONFIG_TEMPLATE__IMMUTABLE = 3;

  int CONFIG_TEMPLATE__CONTEXT_ID = 4;

  int CONFIG_TEMPLATE__MODIFIED = 5;

  int CONFIG_TEMPLATE__MODIFIED_BY = 6;

  int CONFIG_TEMPLATE__WORKING_COPY = 7;

  int CONFIG_TEMPLATE__STRING_EXTENSIONS = 8;

  int CONFIG_TEMPLATE__INT_EXTENSIONS = 9;

  int CONFIG_TEMPLATE__BOOLEAN_EXTENSIONS = 10;

  int CONFIG_TEMPLATE__TIMESTAMP_EXTENSIONS = 11;

  int CONFIG_TEMPLATE__LONG_EXTENSIONS = 12;

  int CONFIG_TEMPLATE__LARGE_STRING_EXTENSIONS = 13;

  int CONFIG_TEMPLATE__MEDIUM_STRING_EXTENSIONS = 14;

  int CONFIG_TEMPLATE__BIG_DECIMAL_EXTENSIONS = 15;

  int CONFIG_TEMPLATE__PREDECESSOR = 16;

  /**
   * FAMILY and CONTENT take IDs 17 and 18, which gives the count of 19.
   */
  int CONFIG_TEMPLATE__FAMILY = 17;

  int CONFIG_TEMPLATE__CONTENT = 18;

  int CONFIG_TEMPLATE_FEATURE_COUNT = 19;

  int CONFIG_TEMPLATE_HANDLE = 5;

  int CONFIG_TEMPLATE_HANDLE__STATE_ID = 0;

  int CONFIG_TEMPLATE_HANDLE__ITEM_ID = 1;

  int CONFIG_TEMPLATE_HANDLE__ORIGIN = 2;

  int CONFIG_TEMPLATE_HANDLE__IMMUTABLE = 3;

  int CONFIG_TEMPLATE_HANDLE_FEATURE_COUNT = 4;

  int CONFIG_TEMPLATE_HANDLE_FACADE = 6;

  int CONFIG_TEMPLATE_HANDLE_FACADE_FEATURE_COUNT = 0;

  int CONFIG_TEMPLATE_FACADE = 7;

  int CONFIG_TEMPLATE_FACADE_FEATURE_COUNT = 0;

  /**
   * Uses the same feature names and numbers as CONFIG_TEMPLATE, including FAMILY 17 and CONTENT
   * 18. Its classifier ID (8) and its metadata objects are separate.
   */
  int SIMPLE_CONFIG_TEMPLATE = 8;

  int SIMPLE_CONFIG_TEMPLATE__STATE_ID = 0;

  int SIMPLE_CONFIG_TEMPLATE__ITEM_ID = 1;

  int SIMPLE_CONFIG_TEMPLATE__ORIGIN = 2;

  int SIMPLE_CONFIG_TEMPLATE__IMMUTABLE = 3;

  int SIMPLE_CONFIG_TEMPLATE__CONTEXT_ID = 4;

  int SIMPLE_CONFIG_TEMPLATE__MODIFIED = 5;

  int SIMPLE_CONFIG_TEMPLATE__MODIFIED_BY = 6;

  int SIMPLE_CONFIG_TEMPLATE__WORKING_COPY = 7;

  int SIMPLE_CONFIG_TEMPLATE__STRING_EXTENSIONS = 8;

  int SIMPLE_CONFIG_TEMPLATE__INT_EXTENSIONS = 9;

  int SIMPLE_CONFIG_TEMPLATE__BOOLEAN_EXTENSIONS = 10;

  int SIMPLE_CONFIG_TEMPLATE__TIMESTAMP_EXTENSIONS = 11;

  int SIMPLE_CONFIG_TEMPLATE__LONG_EXTENSIONS = 12;

  int SIMPLE_CONFIG_TEMPLATE__LARGE_STRING_EXTENSIONS = 13;

  int SIMPLE_CONFIG_TEMPLATE__MEDIUM_STRING_EXTENSIONS = 14;

  int SIMPLE_CONFIG_TEMPLATE__BIG_DECIMAL_EXTENSIONS = 15;

  int SIMPLE_CONFIG_TEMPLATE__PREDECESSOR = 16;

  int SIMPLE_CONFIG_TEMPLATE__FAMILY = 17;

  int SIMPLE_CONFIG_TEMPLATE__CONTENT = 18;

  int SIMPLE_CONFIG_TEMPLATE_FEATURE_COUNT = 19;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE = 9;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE__STATE_ID = 0;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE__ITEM_ID = 1;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE__ORIGIN = 2;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE__IMMUTABLE = 3;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE_FEATURE_COUNT = 4;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE_FACADE = 10;

  int SIMPLE_CONFIG_TEMPLATE_HANDLE_FACADE_FEATURE_COUNT = 0;

  int SIMPLE_CONFIG_TEMPLATE_FACADE = 11;

  int SIMPLE_CONFIG_TEMPLATE_FACADE_FEATURE_COUNT = 0;

  int JSON_TYPES_DESCRIPTION = 12;

  int JSON_TYPES_DESCRIPTION__STATE_ID = 0;

  int JSON_TYPES_DESCRIPTION__ITEM_ID = 1;

  int JSON_TYPES_DESCRIPTION__ORIGIN = 2;

  int JSON_TYPES_DESCRIPTION__IMMUTABLE = 3;

  int JSON_TYPES_DESCRIPTION__CONTEXT_ID = 4;

  int JSON_TYPES_DESCRIPTION__MODIFIED = 5;

  int JSON_TYPES_DESCRIPTION__MODIFIED_BY = 6;

  int JSON_TYPES_DESCRIPTION__WORKING_COPY = 7;

  int JSON_TYPES_DESCRIPTION__STRING_EXTENSIONS = 8;

  int JSON_TYPES_DESCRIPTION__INT_EXTENSIONS = 9;

  int JSON_TYPES_DESCRIPTION__BOOLEAN_EXTENSIONS = 10;

  int JSON_TYPES_DESCRIPTION__TIMESTAMP_EXTENSIONS = 11;

  int JSON_TYPES_DESCRIPTION__LONG_EXTENSIONS = 12;

  int JSON_TYPES_DESCRIPTION__LARGE_STRING_EXTENSIONS = 13;

  int JSON_TYPES_DESCRIPTION__MEDIUM_STRING_EXTENSIONS = 14;

  int JSON_TYPES_DESCRIPTION__BIG_DECIMAL_EXTENSIONS = 15;

  int JSON_TYPES_DESCRIPTION__PREDECESSOR = 16;

  /**
   * PROJECT_AREA sits at 17 here, the same slot Sentinel uses. CONTENT follows at 18.
   */
  int JSON_TYPES_DESCRIPTION__PROJECT_AREA = 17;

  int JSON_TYPES_DESCRIPTION__CONTENT = 18;

  int JSON_TYPES_DESCRIPTION_FEATURE_COUNT = 19;

  int JSON_TYPES_DESCRIPTION_HANDLE = 13;

  int JSON_TYPES_DESCRIPTION_HANDLE__STATE_ID = 0;

  int JSON_TYPES_DESCRIPTION_HANDLE__ITEM_ID = 1;

  int JSON_TYPES_DESCRIPTION_HANDLE__ORIGIN = 2;

  int JSON_TYPES_DESCRIPTION_HANDLE__IMMUTABLE = 3;

  int JSON_TYPES_DESCRIPTION_HANDLE_FEATURE_COUNT = 4;

  int JSON_TYPES_DESCRIPTION_HANDLE_FACADE = 14;

  int JSON_TYPES_DESCRIPTION_HANDLE_FACADE_FEATURE_COUNT = 0;

  int JSON_TYPES_DESCRIPTION_FACADE = 15;

  int JSON_TYPES_DESCRIPTION_FACADE_FEATURE_COUNT = 0;

  int PATH_COMP = 16;

  int PATH_COMP__STATE_ID = 0;

  int PATH_COMP__ITEM_ID = 1;

  int PATH_COMP__ORIGIN = 2;

  int PATH_COMP__IMMUTABLE = 3;

  int PATH_COMP__CONTEXT_ID = 4;

  int PATH_COMP__MODIFIED = 5;

  int PATH_COMP__MODIFIED_BY = 6;

  int PATH_COMP__WORKING_COPY = 7;

  int PATH_COMP__STRING_EXTENSIONS = 8;

  int PATH_COMP__INT_EXTENSIONS = 9;

  int PATH_COMP__BOOLEAN_EXTENSIONS = 10;

  int PATH_COMP__TIMESTAMP_EXTENSIONS = 11;

  int PATH_COMP__LONG_EXTENSIONS = 12;

  int PATH_COMP__LARGE_STRING_EXTENSIONS = 13;

  int PATH_COMP__MEDIUM_STRING_EXTENSIONS = 14;

  int PATH_COMP__BIG_DECIMAL_EXTENSIONS = 15;

  int PATH_COMP__PREDECESSOR = 16;

  /**
   * PATH_COMP adds nothing past the shared range: its last ID is PREDECESSOR (16), so the count is
   * 17. No feature getter exists for it below.
   */
  int PATH_COMP_FEATURE_COUNT = 17;

  int PATH_COMP_HANDLE = 17;

  int PATH_COMP_HANDLE__STATE_ID = 0;

  int PATH_COMP_HANDLE__ITEM_ID = 1;

  int PATH_COMP_HANDLE__ORIGIN = 2;

  int PATH_COMP_HANDLE__IMMUTABLE = 3;

  int PATH_COMP_HANDLE_FEATURE_COUNT = 4;

  int PATH_COMP_HANDLE_FACADE = 18;

  int PATH_COMP_HANDLE_FACADE_FEATURE_COUNT = 0;

  int PATH_COMP_FACADE = 19;

  int PATH_COMP_FACADE_FEATURE_COUNT = 0;

  int FAM_COMP = 20;

  int FAM_COMP__STATE_ID = 0;

  int FAM_COMP__ITEM_ID = 1;

  int FAM_COMP__ORIGIN = 2;

  int FAM_COMP__IMMUTABLE = 3;

  int FAM_COMP__CONTEXT_ID = 4;

  int FAM_COMP__MODIFIED = 5;

  int FAM_COMP__MODIFIED_BY = 6;

  int FAM_COMP__WORKING_COPY = 7;

  int FAM_COMP__STRING_EXTENSIONS = 8;

  int FAM_COMP__INT_EXTENSIONS = 9;

  int FAM_COMP__BOOLEAN_EXTENSIONS = 10;

  int FAM_COMP__TIMESTAMP_EXTENSIONS = 11;

  int FAM_COMP__LONG_EXTENSIONS = 12;

  int FAM_COMP__LARGE_STRING_EXTENSIONS = 13;

  int FAM_COMP__MEDIUM_STRING_EXTENSIONS = 14;

  int FAM_COMP__BIG_DECIMAL_EXTENSIONS = 15;

  int FAM_COMP__PREDECESSOR = 16;

  /**
   * The single class-specific feature of FAM_COMP. The count is therefore 18.
   */
  int FAM_COMP__FAM = 17;

  int FAM_COMP_FEATURE_COUNT = 18;

  int FAM_COMP_HANDLE = 21;

  int FAM_COMP_HANDLE__STATE_ID = 0;

  int FAM_COMP_HANDLE__ITEM_ID = 1;

  int FAM_COMP_HANDLE__ORIGIN = 2;

  int FAM_COMP_HANDLE__IMMUTABLE = 3;

  int FAM_COMP_HANDLE_FEATURE_COUNT = 4;

  int FAM_COMP_HANDLE_FACADE = 22;

  int FAM_COMP_HANDLE_FACADE_FEATURE_COUNT = 0;

  int FAM_COMP_FACADE = 23;

  int FAM_COMP_FACADE_FEATURE_COUNT = 0;

  int ATTR_COMP = 24;

  int ATTR_COMP__STATE_ID = 0;

  int ATTR_COMP__ITEM_ID = 1;

  int ATTR_COMP__ORIGIN = 2;

  int ATTR_COMP__IMMUTABLE = 3;

  int ATTR_COMP__CONTEXT_ID = 4;

  int ATTR_COMP__MODIFIED = 5;

  int ATTR_COMP__MODIFIED_BY = 6;

  int ATTR_COMP__WORKING_COPY = 7;

  int ATTR_COMP__STRING_EXTENSIONS = 8;

  int ATTR_COMP__INT_EXTENSIONS = 9;

  int ATTR_COMP__BOOLEAN_EXTENSIONS = 10;

  int ATTR_COMP__TIMESTAMP_EXTENSIONS = 11;

  int ATTR_COMP__LONG_EXTENSIONS = 12;

  int ATTR_COMP__LARGE_STRING_EXTENSIONS = 13;

  int ATTR_COMP__MEDIUM_STRING_EXTENSIONS = 14;

  int ATTR_COMP__BIG_DECIMAL_EXTENSIONS = 15;

  int ATTR_COMP__PREDECESSOR = 16;

  /**
   * PARENT, ATTR and ROOT take 17, 18 and 19, giving the count of 20. All three are exposed below
   * as EReference getters.
   */
  int ATTR_COMP__PARENT = 17;

  int ATTR_COMP__ATTR = 18;

  int ATTR_COMP__ROOT = 19;

  int ATTR_COMP_FEATURE_COUNT = 20;

  int ATTR_COMP_HANDLE = 25;

  int ATTR_COMP_HANDLE__STATE_ID = 0;

  int ATTR_COMP_HANDLE__ITEM_ID = 1;

  int ATTR_COMP_HANDLE__ORIGIN = 2;

  int ATTR_COMP_HANDLE__IMMUTABLE = 3;

  int ATTR_COMP_HANDLE_FEATURE_COUNT = 4;

  int ATTR_COMP_HANDLE_FACADE = 26;

  int ATTR_COMP_HANDLE_FACADE_FEATURE_COUNT = 0;

  int ATTR_COMP_FACADE = 27;

  int ATTR_COMP_FACADE_FEATURE_COUNT = 0;

  /**
   * Its own features are PATH (17), NAME (18) and ROOT (19). NAME is the only one typed as
   * EAttribute; the other two are references.
   */
  int WHITCH_ITEM = 28;

  int WHITCH_ITEM__STATE_ID = 0;

  int WHITCH_ITEM__ITEM_ID = 1;

  int WHITCH_ITEM__ORIGIN = 2;

  int WHITCH_ITEM__IMMUTABLE = 3;

  int WHITCH_ITEM__CONTEXT_ID = 4;

  int WHITCH_ITEM__MODIFIED = 5;

  int WHITCH_ITEM__MODIFIED_BY = 6;

  int WHITCH_ITEM__WORKING_COPY = 7;

  int WHITCH_ITEM__STRING_EXTENSIONS = 8;

  int WHITCH_ITEM__INT_EXTENSIONS = 9;

  int WHITCH_ITEM__BOOLEAN_EXTENSIONS = 10;

  int WHITCH_ITEM__TIMESTAMP_EXTENSIONS = 11;

  int WHITCH_ITEM__LONG_EXTENSIONS = 12;

  int WHITCH_ITEM__LARGE_STRING_EXTENSIONS = 13;

  int WHITCH_ITEM__MEDIUM_STRING_EXTENSIONS = 14;

  int WHITCH_ITEM__BIG_DECIMAL_EXTENSIONS = 15;

  int WHITCH_ITEM__PREDECESSOR = 16;

  int WHITCH_ITEM__PATH = 17;

  int WHITCH_ITEM__NAME = 18;

  int WHITCH_ITEM__ROOT = 19;

  int WHITCH_ITEM_FEATURE_COUNT = 20;

  int WHITCH_ITEM_HANDLE = 29;

  int WHITCH_ITEM_HANDLE__STATE_ID = 0;

  int WHITCH_ITEM_HANDLE__ITEM_ID = 1;

  int WHITCH_ITEM_HANDLE__ORIGIN = 2;

  int WHITCH_ITEM_HANDLE__IMMUTABLE = 3;

  int WHITCH_ITEM_HANDLE_FEATURE_COUNT = 4;

  int WHITCH_ITEM_HANDLE_FACADE = 30;

  int WHITCH_ITEM_HANDLE_FACADE_FEATURE_COUNT = 0;

  int WHITCH_ITEM_FACADE = 31;

  int WHITCH_ITEM_FACADE_FEATURE_COUNT = 0;

  int ATTR_VAL = 32;

  int ATTR_VAL__STATE_ID = 0;

  int ATTR_VAL__ITEM_ID = 1;

  int ATTR_VAL__ORIGIN = 2;

  int ATTR_VAL__IMMUTABLE = 3;

  int ATTR_VAL__CONTEXT_ID = 4;

  int ATTR_VAL__MODIFIED = 5;

  int ATTR_VAL__MODIFIED_BY = 6;

  int ATTR_VAL__WORKING_COPY = 7;

  int ATTR_VAL__STRING_EXTENSIONS = 8;

  int ATTR_VAL__INT_EXTENSIONS = 9;

  int ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int ATTR_VAL__LONG_EXTENSIONS = 12;

  int ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int ATTR_VAL__PREDECESSOR = 16;

  /**
   * ATTRIBUTE and HOST_INSTANCE are the features that distinguish ATTR_VAL. The typed value
   * classes below repeat them at the same IDs.
   */
  int ATTR_VAL__ATTRIBUTE = 17;

  int ATTR_VAL__HOST_INSTANCE = 18;

  int ATTR_VAL_FEATURE_COUNT = 19;

  int ATTR_VAL_HANDLE = 33;

  int ATTR_VAL_HANDLE__STATE_ID = 0;

  int ATTR_VAL_HANDLE__ITEM_ID = 1;

  int ATTR_VAL_HANDLE__ORIGIN = 2;

  int ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  int ATTR_VAL_HANDLE_FACADE = 34;

  int ATTR_VAL_HANDLE_FACADE_FEATURE_COUNT = 0;

  int ATTR_VAL_FACADE = 35;

  int ATTR_VAL_FACADE_FEATURE_COUNT = 0;

  /**
   * From here on each model class has only a class ID and a handle ID, no facade IDs. That is why
   * INT_ATTR_VAL is 36 and INT_ATTR_VAL_HANDLE is 37.
   */
  int INT_ATTR_VAL = 36;

  int INT_ATTR_VAL__STATE_ID = 0;

  int INT_ATTR_VAL__ITEM_ID = 1;

  int INT_ATTR_VAL__ORIGIN = 2;

  int INT_ATTR_VAL__IMMUTABLE = 3;

  int INT_ATTR_VAL__CONTEXT_ID = 4;

  int INT_ATTR_VAL__MODIFIED = 5;

  int INT_ATTR_VAL__MODIFIED_BY = 6;

  int INT_ATTR_VAL__WORKING_COPY = 7;

  int INT_ATTR_VAL__STRING_EXTENSIONS = 8;

  int INT_ATTR_VAL__INT_EXTENSIONS = 9;

  int INT_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int INT_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int INT_ATTR_VAL__LONG_EXTENSIONS = 12;

  int INT_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int INT_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int INT_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int INT_ATTR_VAL__PREDECESSOR = 16;

  /**
   * ATTRIBUTE 17 and HOST_INSTANCE 18 match ATTR_VAL, so a switch written for ATTR_VAL feature IDs
   * handles these slots the same way here.
   */
  int INT_ATTR_VAL__ATTRIBUTE = 17;

  int INT_ATTR_VAL__HOST_INSTANCE = 18;

  /**
   * VALUE is the one feature added over ATTR_VAL. It takes 19, raising the count from 19 to 20.
   */
  int INT_ATTR_VAL__VALUE = 19;

  int INT_ATTR_VAL_FEATURE_COUNT = 20;

  int INT_ATTR_VAL_HANDLE = 37;

  int INT_ATTR_VAL_HANDLE__STATE_ID = 0;

  int INT_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int INT_ATTR_VAL_HANDLE__ORIGIN = 2;

  int INT_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int INT_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * Same layout as INT_ATTR_VAL with VALUE at 19. Only the classifier IDs (38 and 39) differ.
   */
  int STR_ATTR_VAL = 38;

  int STR_ATTR_VAL__STATE_ID = 0;

  int STR_ATTR_VAL__ITEM_ID = 1;

  int STR_ATTR_VAL__ORIGIN = 2;

  int STR_ATTR_VAL__IMMUTABLE = 3;

  int STR_ATTR_VAL__CONTEXT_ID = 4;

  int STR_ATTR_VAL__MODIFIED = 5;

  int STR_ATTR_VAL__MODIFIED_BY = 6;

  int STR_ATTR_VAL__WORKING_COPY = 7;

  int STR_ATTR_VAL__STRING_EXTENSIONS = 8;

  int STR_ATTR_VAL__INT_EXTENSIONS = 9;

  int STR_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int STR_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int STR_ATTR_VAL__LONG_EXTENSIONS = 12;

  int STR_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int STR_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int STR_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int STR_ATTR_VAL__PREDECESSOR = 16;

  int STR_ATTR_VAL__ATTRIBUTE = 17;

  int STR_ATTR_VAL__HOST_INSTANCE = 18;

  int STR_ATTR_VAL__VALUE = 19;

  int STR_ATTR_VAL_FEATURE_COUNT = 20;

  int STR_ATTR_VAL_HANDLE = 39;

  int STR_ATTR_VAL_HANDLE__STATE_ID = 0;

  int STR_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int STR_ATTR_VAL_HANDLE__ORIGIN = 2;

  int STR_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int STR_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * Same layout again; DATE_ATTR_VAL and its handle take classifier IDs 40 and 41.
   */
  int DATE_ATTR_VAL = 40;

  int DATE_ATTR_VAL__STATE_ID = 0;

  int DATE_ATTR_VAL__ITEM_ID = 1;

  int DATE_ATTR_VAL__ORIGIN = 2;

  int DATE_ATTR_VAL__IMMUTABLE = 3;

  int DATE_ATTR_VAL__CONTEXT_ID = 4;

  int DATE_ATTR_VAL__MODIFIED = 5;

  int DATE_ATTR_VAL__MODIFIED_BY = 6;

  int DATE_ATTR_VAL__WORKING_COPY = 7;

  int DATE_ATTR_VAL__STRING_EXTENSIONS = 8;

  int DATE_ATTR_VAL__INT_EXTENSIONS = 9;

  int DATE_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int DATE_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int DATE_ATTR_VAL__LONG_EXTENSIONS = 12;

  int DATE_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int DATE_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int DATE_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int DATE_ATTR_VAL__PREDECESSOR = 16;

  int DATE_ATTR_VAL__ATTRIBUTE = 17;

  int DATE_ATTR_VAL__HOST_INSTANCE = 18;

  int DATE_ATTR_VAL__VALUE = 19;

  int DATE_ATTR_VAL_FEATURE_COUNT = 20;

  int DATE_ATTR_VAL_HANDLE = 41;

  int DATE_ATTR_VAL_HANDLE__STATE_ID = 0;

  int DATE_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int DATE_ATTR_VAL_HANDLE__ORIGIN = 2;

  int DATE_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int DATE_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * Same layout, but the getter below types this VALUE as an EReference rather than an EAttribute.
   */
  int GROUP_ATTR_VAL = 42;

  int GROUP_ATTR_VAL__STATE_ID = 0;

  int GROUP_ATTR_VAL__ITEM_ID = 1;

  int GROUP_ATTR_VAL__ORIGIN = 2;

  int GROUP_ATTR_VAL__IMMUTABLE = 3;

  int GROUP_ATTR_VAL__CONTEXT_ID = 4;

  int GROUP_ATTR_VAL__MODIFIED = 5;

  int GROUP_ATTR_VAL__MODIFIED_BY = 6;

  int GROUP_ATTR_VAL__WORKING_COPY = 7;

  int GROUP_ATTR_VAL__STRING_EXTENSIONS = 8;

  int GROUP_ATTR_VAL__INT_EXTENSIONS = 9;

  int GROUP_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int GROUP_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int GROUP_ATTR_VAL__LONG_EXTENSIONS = 12;

  int GROUP_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int GROUP_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int GROUP_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int GROUP_ATTR_VAL__PREDECESSOR = 16;

  int GROUP_ATTR_VAL__ATTRIBUTE = 17;

  int GROUP_ATTR_VAL__HOST_INSTANCE = 18;

  int GROUP_ATTR_VAL__VALUE = 19;

  int GROUP_ATTR_VAL_FEATURE_COUNT = 20;

  int GROUP_ATTR_VAL_HANDLE = 43;

  int GROUP_ATTR_VAL_HANDLE__STATE_ID = 0;

  int GROUP_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int GROUP_ATTR_VAL_HANDLE__ORIGIN = 2;

  int GROUP_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int GROUP_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * Same layout with classifier IDs 44 and 45. VALUE is again a reference.
   */
  int USER_ATTR_VAL = 44;

  int USER_ATTR_VAL__STATE_ID = 0;

  int USER_ATTR_VAL__ITEM_ID = 1;

  int USER_ATTR_VAL__ORIGIN = 2;

  int USER_ATTR_VAL__IMMUTABLE = 3;

  int USER_ATTR_VAL__CONTEXT_ID = 4;

  int USER_ATTR_VAL__MODIFIED = 5;

  int USER_ATTR_VAL__MODIFIED_BY = 6;

  int USER_ATTR_VAL__WORKING_COPY = 7;

  int USER_ATTR_VAL__STRING_EXTENSIONS = 8;

  int USER_ATTR_VAL__INT_EXTENSIONS = 9;

  int USER_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int USER_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int USER_ATTR_VAL__LONG_EXTENSIONS = 12;

  int USER_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int USER_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int USER_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int USER_ATTR_VAL__PREDECESSOR = 16;

  int USER_ATTR_VAL__ATTRIBUTE = 17;

  int USER_ATTR_VAL__HOST_INSTANCE = 18;

  int USER_ATTR_VAL__VALUE = 19;

  int USER_ATTR_VAL_FEATURE_COUNT = 20;

  int USER_ATTR_VAL_HANDLE = 45;

  int USER_ATTR_VAL_HANDLE__STATE_ID = 0;

  int USER_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int USER_ATTR_VAL_HANDLE__ORIGIN = 2;

  int USER_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  int USER_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * The last class group: classifier IDs 46 and 47, with VALUE at 19.
   */
  int REF_ATTR_VAL = 46;

  int REF_ATTR_VAL__STATE_ID = 0;

  int REF_ATTR_VAL__ITEM_ID = 1;

  int REF_ATTR_VAL__ORIGIN = 2;

  int REF_ATTR_VAL__IMMUTABLE = 3;

  int REF_ATTR_VAL__CONTEXT_ID = 4;

  int REF_ATTR_VAL__MODIFIED = 5;

  int REF_ATTR_VAL__MODIFIED_BY = 6;

  int REF_ATTR_VAL__WORKING_COPY = 7;

  int REF_ATTR_VAL__STRING_EXTENSIONS = 8;

  int REF_ATTR_VAL__INT_EXTENSIONS = 9;

  int REF_ATTR_VAL__BOOLEAN_EXTENSIONS = 10;

  int REF_ATTR_VAL__TIMESTAMP_EXTENSIONS = 11;

  int REF_ATTR_VAL__LONG_EXTENSIONS = 12;

  int REF_ATTR_VAL__LARGE_STRING_EXTENSIONS = 13;

  int REF_ATTR_VAL__MEDIUM_STRING_EXTENSIONS = 14;

  int REF_ATTR_VAL__BIG_DECIMAL_EXTENSIONS = 15;

  int REF_ATTR_VAL__PREDECESSOR = 16;

  int REF_ATTR_VAL__ATTRIBUTE = 17;

  int REF_ATTR_VAL__HOST_INSTANCE = 18;

  int REF_ATTR_VAL__VALUE = 19;

  int REF_ATTR_VAL_FEATURE_COUNT = 20;

  int REF_ATTR_VAL_HANDLE = 47;

  int REF_ATTR_VAL_HANDLE__STATE_ID = 0;

  int REF_ATTR_VAL_HANDLE__ITEM_ID = 1;

  int REF_ATTR_VAL_HANDLE__ORIGIN = 2;

  int REF_ATTR_VAL_HANDLE__IMMUTABLE = 3;

  /**
   * REF_ATTR_VAL_HANDLE, at 47, is the highest classifier ID, so classifier IDs run 0 to 47.
   */
  int REF_ATTR_VAL_HANDLE_FEATURE_COUNT = 4;

  /**
   * Each getter returns a metadata object owned by the package instance. Feature getters exist
   * only for class-specific features numbered 17 or higher; the shared IDs 0 to 16 and the handle
   * IDs have none here.
   */
  EClass getSentinel();

  /**
   * Returns an EReference, so PROJECT_AREA points at another object rather than holding a plain
   * value.
   */
  EReference getSentinel_ProjectArea();

  EClass getSentinelHandle();

  EClass getSentinelHandleFacade();

  EClass getSentinelFacade();

  EClass getConfigTemplate();

  EReference getConfigTemplate_Family();

  EReference getConfigTemplate_Content();

  EClass getConfigTemplateHandle();

  EClass getConfigTemplateHandleFacade();

  EClass getConfigTemplateFacade();

  EClass getSimpleConfigTemplate();

  EReference getSimpleConfigTemplate_Family();

  EReference getSimpleConfigTemplate_Content();

  EClass getSimpleConfigTemplateHandle();

  EClass getSimpleConfigTemplateHandleFacade();

  EClass getSimpleConfigTemplateFacade();

  EClass getJsonTypesDescription();

  EReference getJsonTypesDescription_ProjectArea();

  EReference getJsonTypesDescription_Content();

  EClass getJsonTypesDescriptionHandle();

  EClass getJsonTypesDescriptionHandleFacade();

  EClass getJsonTypesDescriptionFacade();

  /**
   * PATH_COMP gets classifier getters only, because it has no features past the shared range.
   */
  EClass getPathComp();

  EClass getPathCompHandle();

  EClass getPathCompHandleFacade();

  EClass getPathCompFacade();

  EClass getFamComp();

  EReference getFamComp_Fam();

  EClass getFamCompHandle();

  EClass getFamCompHandleFacade();

  EClass getFamCompFacade();

  EClass getAttrComp();

  EReference getAttrComp_Parent();

  EReference getAttrComp_Attr();

  EReference getAttrComp_Root();

  EClass getAttrCompHandle();

  EClass getAttrCompHandleFacade();

  EClass getAttrCompFacade();

  EClass getWhitchItem();

  EReference getWhitchItem_Path();

  /**
   * The only attribute among WHITCH_ITEM's own features. Path and Root are references.
   */
  EAttribute getWhitchItem_Name();

  EReference getWhitchItem_Root();

  EClass getWhitchItemHandle();

  EClass getWhitchItemHandleFacade();

  EClass getWhitchItemFacade();

  EClass getAttrVal();

  EReference getAttrVal_Attribute();

  EReference getAttrVal_HostInstance();

  EClass getAttrValHandle();

  EClass getAttrValHandleFacade();

  EClass getAttrValFacade();

  EClass getIntAttrVal();

  /**
   * Int, Str and Date values are EAttributes. Group, User and Ref values are EReferences. Code
   * reading VALUE reflectively must tell these two kinds apart.
   */
  EAttribute getIntAttrVal_Value();

  EClass getIntAttrValHandle();

  EClass getStrAttrVal();

  EAttribute getStrAttrVal_Value();

  EClass getStrAttrValHandle();

  EClass getDateAttrVal();

  EAttribute getDateAttrVal_Value();

  EClass getDateAttrValHandle();

  EClass getGroupAttrVal();

  EReference getGroupAttrVal_Value();

  EClass getGroupAttrValHandle();

  EClass getUserAttrVal();

  EReference getUserAttrVal_Value();

  EClass getUserAttrValHandle();

  EClass getRefAttrVal();

  EReference getRefAttrVal_Value();

  EClass getRefAttrValHandle();

  /**
   * Returns the factory typed as this model's CatalogFactory.
   */
  CatalogFactory getCatalogFactory();

  /**
   * Holds the same metadata as the getters, read once into constants. A field name here can match
   * an int constant in the outer interface (SENTINEL is 0 there but an EClass here). Inside this
   * interface the simple name resolves to the nested field, and outside it needs the Literals
   * prefix.
   */
  interface Literals
  {
    /**
     * Every initializer calls a getter on eINSTANCE. If Literals were initialized while init() is
     * still running, eINSTANCE would not yet be assigned and these calls would fail. Code inside
     * that initialization must therefore not read Literals.
     */
    EClass SENTINEL = eINSTANCE.getSentinel();

    EReference SENTINEL__PROJECT_AREA = eINSTANCE.getSentinel_ProjectArea();

    EClass SENTINEL_HANDLE = eINSTANCE.getSentinelHandle();

    EClass SENTINEL_HANDLE_FACADE = eINSTANCE.getSentinelHandleFacade();

    EClass SENTINEL_FACADE = eINSTANCE.getSentinelFacade();

    EClass CONFIG_TEMPLATE = eINSTANCE.getConfigTemplate();

    EReference CONFIG_TEMPLATE__FAMILY = eINSTANCE.getConfigTemplate_Family();

    EReference CONFIG_TEMPLATE__CONTENT = eINSTANCE.getConfigTemplate_Content();

    EClass CONFIG_TEMPLATE_HANDLE = eINSTANCE.getConfigTemplateHandle();

    EClass CONFIG_TEMPLATE_HANDLE_FACADE = eINSTANCE.getConfigTemplateHandleFacade();

    EClass CONFIG_TEMPLATE_FACADE = eINSTANCE.getConfigTemplateFacade();

    EClass SIMPLE_CONFIG_TEMPLATE = eINSTANCE.getSimpleConfigTemplate();

    EReference SIMPLE_CONFIG_TEMPLATE__FAMILY = eINSTANCE.getSimpleConfigTemplate_Family();

    EReference SIMPLE_CONFIG_TEMPLATE__CONTENT = eINSTANCE.getSimpleConfigTemplate_Content();

    EClass SIMPLE_CONFIG_TEMPLATE_HANDLE = eINSTANCE.getSimpleConfigTemplateHandle();

    EClass SIMPLE_CONFIG_TEMPLATE_HANDLE_FACADE = eINSTANCE.getSimpleConfigTemplateHandleFacade();

    EClass SIMPLE_CONFIG_TEMPLATE_FACADE = eINSTANCE.getSimpleConfigTemplateFacade();

    EClass JSON_TYPES_DESCRIPTION = eINSTANCE.getJsonTypesDescription();

    EReference JSON_TYPES_DESCRIPTION__PROJECT_AREA = eINSTANCE.getJsonTypesDescription_ProjectArea();

    EReference JSON_TYPES_DESCRIPTION__CONTENT = eINSTANCE.getJsonTypesDescription_Content();

    EClass JSON_TYPES_DESCRIPTION_HANDLE = eINSTANCE.getJsonTypesDescriptionHandle();

    EClass JSON_TYPES_DESCRIPTION_HANDLE_FACADE = eINSTANCE.getJsonTypesDescriptionHandleFacade();

    EClass JSON_TYPES_DESCRIPTION_FACADE = eINSTANCE.getJsonTypesDescriptionFacade();

    EClass PATH_COMP = eINSTANCE.getPathComp();

    EClass PATH_COMP_HANDLE = eINSTANCE.getPathCompHandle();

    EClass PATH_COMP_HANDLE_FACADE = eINSTANCE.getPathCompHandleFacade();

    EClass PATH_COMP_FACADE = eINSTANCE.getPathCompFacade();

    EClass FAM_COMP = eINSTANCE.getFamComp();

    EReference FAM_COMP__FAM = eINSTANCE.getFamComp_Fam();

    EClass FAM_COMP_HANDLE = eINSTANCE.getFamCompHandle();

    EClass FAM_COMP_HANDLE_FACADE = eINSTANCE.getFamCompHandleFacade();

    EClass FAM_COMP_FACADE = eINSTANCE.getFamCompFacade();

    EClass ATTR_COMP = eINSTANCE.getAttrComp();

    EReference ATTR_COMP__PARENT = eINSTANCE.getAttrComp_Parent();

    EReference ATTR_COMP__ATTR = eINSTANCE.getAttrComp_Attr();

    EReference ATTR_COMP__ROOT = eINSTANCE.getAttrComp_Root();

    EClass ATTR_COMP_HANDLE = eINSTANCE.getAttrCompHandle();

    EClass ATTR_COMP_HANDLE_FACADE = eINSTANCE.getAttrCompHandleFacade();

    EClass ATTR_COMP_FACADE = eINSTANCE.getAttrCompFacade();

    EClass WHITCH_ITEM = eINSTANCE.getWhitchItem();

    EReference WHITCH_ITEM__PATH = eINSTANCE.getWhitchItem_Path();

    /**
     * The EAttribute counterpart of the outer int WHITCH_ITEM__NAME (18). Both names are the same,
     * but the types differ.
     */
    EAttribute WHITCH_ITEM__NAME = eINSTANCE.getWhitchItem_Name();

    EReference WHITCH_ITEM__ROOT = eINSTANCE.getWhitchItem_Root();

    EClass WHITCH_ITEM_HANDLE = eINSTANCE.getWhitchItemHandle();

    EClass WHITCH_ITEM_HANDLE_FACADE = eINSTANCE.getWhitchItemHandleFacade();

    EClass WHITCH_ITEM_FACADE = eINSTANCE.getWhitchItemFacade();

    EClass ATTR_VAL = eINSTANCE.getAttrVal();

    EReference ATTR_VAL__ATTRIBUTE = eINSTANCE.getAttrVal_Attribute();

    EReference ATTR_VAL__HOST_INSTANCE = eINSTANCE.getAttrVal_HostInstance();

    EClass ATTR_VAL_HANDLE = eINSTANCE.getAttrValHandle();

    EClass ATTR_VAL_HANDLE_FACADE = eINSTANCE.getAttrValHandleFacade();

    EClass ATTR_VAL_FACADE = eINSTANCE.getAttrValFacade();

    /**
     * Only class, value feature and handle literals exist for the typed value classes, matching
     * the IDs, which have no facade entries.
     */
    EClass INT_ATTR_VAL = eINSTANCE.getIntAttrVal();

    EAttribute INT_ATTR_VAL__VALUE = eINSTANCE.getIntAttrVal_Value();

    EClass INT_ATTR_VAL_HANDLE = eINSTANCE.getIntAttrValHandle();

    EClass STR_ATTR_VAL = eINSTANCE.getStrAttrVal();

    EAttribute STR_ATTR_VAL__VALUE = eINSTANCE.getStrAttrVal_Value();

    EClass STR_ATTR_VAL_HANDLE = eINSTANCE.getStrAttrValHandle();

    EClass DATE_ATTR_VAL = eINSTANCE.getDateAttrVal();

    EAttribute DATE_ATTR_VAL__VALUE = eINSTANCE.getDateAttrVal_Value();

    EClass DATE_ATTR_VAL_HANDLE = eINSTANCE.getDateAttrValHandle();

    EClass GROUP_ATTR_VAL = eINSTANCE.getGroupAttrVal();

    EReference GROUP_ATTR_VAL__VALUE = eINSTANCE.getGroupAttrVal_Value();

    EClass GROUP_ATTR_VAL_HANDLE = eINSTANCE.getGroupAttrValHandle();

    EClass USER_ATTR_VAL = eINSTANCE.getUserAttrVal();

    EReference USER_ATTR_VAL__VALUE = eINSTANCE.getUserAttrVal_Value();

    EClass USER_ATTR_VAL_HANDLE = eINSTANCE.getUserAttrValHandle();

    EClass REF_ATTR_VAL = eINSTANCE.getRefAttrVal();

    EReference REF_ATTR_VAL__VALUE = eINSTANCE.getRefAttrVal_Value();

    /**
     * The last literal, matching classifier ID 47.
     */
    EClass REF_ATTR_VAL_HANDLE = eINSTANCE.getRefAttrValHandle();
  }
}
