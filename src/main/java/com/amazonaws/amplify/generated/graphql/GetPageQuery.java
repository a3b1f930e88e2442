/*
 * Sends a GraphQL query with appId and pageIdentifire and reads back one nullable string,
 * pageData, nested under getPage. A query is built directly or through builder(); both routes go
 * through the constructor, which rejects null arguments and stores them in Variables for the
 * runtime to read through valueMap() and marshaller(). For the response, Data.Mapper reads the
 * top-level object and passes it to GetPage.Mapper, and both result types can be written back out
 * with marshaller() using the same $responseFields. Data and GetPage compare and hash by value on
 * their single field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data fills both the parsed and the wrapped type slots, so wrapData is a pass-through.
 */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The names $appId and $pageIdentifire must match, spelling included, the keys that Variables
   * stores and writes.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $pageIdentifire: String!) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire) {\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); nothing in this class derives it from OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "512ef100a98002de18891683169c46e8fda1bbee863aa79d6af116b6d3e84871";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every call to name(), carrying the operation name from the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * Both arguments are required; a null for either fails its check before Variables is built.
   */
  public GetPageQuery(@Nonnull String appId, @Nonnull String pageIdentifire) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(appId, pageIdentifire);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity pass-through, since the parsed type and the wrapped type are both Data.
   */
  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Each call starts a new, empty Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gathers the two arguments in any order; build() passes them to the constructor, which does all
   * the validation.
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * Null until pageIdentifire(...) is called, and then whatever value was passed, because the
     * setter does not check it.
     */
    private @Nonnull String pageIdentifire;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    /**
     * With appId set but pageIdentifire never set, this reaches the constructor's pageIdentifire
     * check with null and fails there.
     */
    public GetPageQuery build() {
      return new GetPageQuery(appId, pageIdentifire);
    }
  }

  /**
   * Keeps each argument both as a field for marshaller() and as an entry in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageIdentifire;

    /**
     * LinkedHashMap keeps insertion order, appId then pageIdentifire; transient leaves it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The written names must equal $appId and $pageIdentifire in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its one field is null when the response held no getPage object.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments name the operation variables appId and pageIdentifire instead of holding
     * literal values; true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no getPage object; equals and hashCode allow for that.
     */
    final @Nullable GetPage getPage;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    public @Nullable GetPage getPage() {
      return this.getPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so no nested marshaller is called.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    /**
     * Equal when both children are null or the children are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    /**
     * For a child GetPage("a"), whose hash is 999970, the result is 1000003 ^ 999970 = 97.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null child contributes 0, so Data with no page hashes to 1000003.
      h ^= (getPage == null) ? 0 : getPage.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused across its map() calls.
       */
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives this callback a reader for the nested object, and the callback hands
        // the parsing to the nested mapper.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  /**
   * Nested result that carries pageData as a raw string, not parsed here.
   */
  public static class GetPage {
    /**
     * One optional string field that takes no arguments, so its argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("pageData", "pageData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String pageData;

    public GetPage(@Nullable String pageData) {
      this.pageData = pageData;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes pageData unchanged, null included.
          writer.writeString($responseFields[0], pageData);
        }
      };
    }

    /**
     * Equal when both strings are null or String.equals holds.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        return ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    /**
     * Example: pageData "a" has String hash 97, so the result is 1 * 1000003 ^ 97 = 999970.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null pageData contributes 0, which leaves the hash at 1000003.
      h ^= (pageData == null) ? 0 : pageData.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        // Uses the descriptor the marshaller writes with, so reading and writing share the field
        // name pageData.
        final String pageData = reader.readString($responseFields[0]);
        return new GetPage(pageData);
      }
    }
  }
}
