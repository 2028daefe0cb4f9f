package io.upbound.tf.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.tf.v1beta1.workspacespec.forprovider.Env;
import io.upbound.tf.v1beta1.workspacespec.forprovider.VarFiles;
import io.upbound.tf.v1beta1.workspacespec.forprovider.Varmap;
import io.upbound.tf.v1beta1.workspacespec.forprovider.Vars;

import java.util.List;

/**
 * Workspace input. Null fields drop out of the JSON. An explicit null in input keeps a field's
 * initial value, so entrypoint stays "" rather than becoming null. Only module and source are
 * required by the schema, and no setter enforces that.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applyArgs",
  "destroyArgs",
  "enableTerraformCLILogging",
  "entrypoint",
  "env",
  "initArgs",
  "inlineFormat",
  "module",
  "planArgs",
  "source",
  "varFiles",
  "varmap",
  "vars"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  /**
   * Arguments to be included in the terraform apply CLI command
   * 
   */
  @JsonProperty("applyArgs")
  @JsonPropertyDescription("Arguments to be included in the terraform apply CLI command")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> applyArgs;

  /**
   * Arguments to be included in the terraform destroy CLI command
   * 
   */
  @JsonProperty("destroyArgs")
  @JsonPropertyDescription("Arguments to be included in the terraform destroy CLI command")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destroyArgs;

  /**
   * Boolean value to indicate  CLI logging of terraform execution is enabled or not
   * 
   */
  @JsonProperty("enableTerraformCLILogging")
  @JsonPropertyDescription("Boolean value to indicate  CLI logging of terraform execution is enabled or not")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableTerraformCLILogging;

  /**
   * Entrypoint for `terraform init` within the module
   * 
   */
  @JsonProperty("entrypoint")
  @JsonPropertyDescription("Entrypoint for `terraform init` within the module")
  @JsonSetter(nulls = Nulls.SKIP)
  private String entrypoint = "";

  /**
   * Environment variables.
   * 
   */
  @JsonProperty("env")
  @JsonPropertyDescription("Environment variables.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Env> env;

  /**
   * Arguments to be included in the terraform init CLI command
   * 
   */
  @JsonProperty("initArgs")
  @JsonPropertyDescription("Arguments to be included in the terraform init CLI command")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> initArgs;

  /**
   * Specifies the format of the inline Terraform content
  if Source is 'Inline'
   * 
   */
  @JsonProperty("inlineFormat")
  @JsonPropertyDescription("Specifies the format of the inline Terraform content\nif Source is 'Inline'")
  @JsonSetter(nulls = Nulls.SKIP)
  private InlineFormat inlineFormat;

  /**
   * The root module of this workspace; i.e. the module containing its main.tf
  file. When the workspace's source is 'Remote' (the default) this can be
  any address supported by terraform init -from-module, for example a git
  repository or an S3 bucket. When the workspace's source is 'Inline' the
  content of a simple main.tf or main.tf.json file may be written inline.
  (Required)
   * 
   */
  @JsonProperty("module")
  @Required
  @JsonPropertyDescription("The root module of this workspace; i.e. the module containing its main.tf\nfile. When the workspace's source is 'Remote' (the default) this can be\nany address supported by terraform init -from-module, for example a git\nrepository or an S3 bucket. When the workspace's source is 'Inline' the\ncontent of a simple main.tf or main.tf.json file may be written inline.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String module;

  /**
   * Arguments to be included in the terraform plan CLI command
   * 
   */
  @JsonProperty("planArgs")
  @JsonPropertyDescription("Arguments to be included in the terraform plan CLI command")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> planArgs;

  /**
   * Source of the root module of this workspace.
   * (Required)
   * 
   */
  @JsonProperty("source")
  @Required
  @JsonPropertyDescription("Source of the root module of this workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  /**
   * Files of configuration variables. Explicitly declared vars take
  precedence.
   * 
   */
  @JsonProperty("varFiles")
  @JsonPropertyDescription("Files of configuration variables. Explicitly declared vars take\nprecedence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VarFiles> varFiles;

  /**
   * Terraform Variable Map. Should be a valid JSON representation of the input vars
   * 
   */
  @JsonProperty("varmap")
  @JsonPropertyDescription("Terraform Variable Map. Should be a valid JSON representation of the input vars")
  @JsonSetter(nulls = Nulls.SKIP)
  private Varmap varmap;

  /**
   * Configuration variables.
   * 
   */
  @JsonProperty("vars")
  @JsonPropertyDescription("Configuration variables.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Vars> vars;

  // Argument lists are kept as given, order and duplicates included. A null list is omitted when
  // written, while an empty list is written as [].
  public List<String> getApplyArgs() {
    return applyArgs;
  }

  public void setApplyArgs(List<String> applyArgs) {
    this.applyArgs = applyArgs;
  }

  public List<String> getDestroyArgs() {
    return destroyArgs;
  }

  public void setDestroyArgs(List<String> destroyArgs) {
    this.destroyArgs = destroyArgs;
  }

  // The wrapper Boolean has three states. Null means unset and is omitted when written, which is
  // distinct from an explicit false.
  public Boolean getEnableTerraformCLILogging() {
    return enableTerraformCLILogging;
  }

  public void setEnableTerraformCLILogging(Boolean enableTerraformCLILogging) {
    this.enableTerraformCLILogging = enableTerraformCLILogging;
  }

  // Starts as "". Inclusion is NON_NULL, not NON_EMPTY, so an untouched instance still writes
  // "entrypoint":"". Only setEntrypoint(null) removes it from output.
  public String getEntrypoint() {
    return entrypoint;
  }

  public void setEntrypoint(String entrypoint) {
    this.entrypoint = entrypoint;
  }

  public List<Env> getEnv() {
    return env;
  }

  public void setEnv(List<Env> env) {
    this.env = env;
  }

  public List<String> getInitArgs() {
    return initArgs;
  }

  public void setInitArgs(List<String> initArgs) {
    this.initArgs = initArgs;
  }

  // Read from "HCL" and "JSON" and written back through getValue, so the two mappings must stay in
  // step. Per the field text it applies only when source is INLINE, but nothing here checks that.
  public enum InlineFormat {
    @JsonProperty("HCL") HCL("HCL"),
    @JsonProperty("JSON") JSON("JSON");

    String value;

    InlineFormat(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  public InlineFormat getInlineFormat() {
    return inlineFormat;
  }

  public void setInlineFormat(InlineFormat inlineFormat) {
    this.inlineFormat = inlineFormat;
  }

  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  public List<String> getPlanArgs() {
    return planArgs;
  }

  public void setPlanArgs(List<String> planArgs) {
    this.planArgs = planArgs;
  }

  // No default is set in this class, so a missing source stays null even though module's
  // description calls Remote the default.
  public enum Source {
    @JsonProperty("Remote") REMOTE("Remote"),
    @JsonProperty("Inline") INLINE("Inline");

    String value;

    Source(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  public Source getSource() {
    return source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

  // Per the field description, explicit vars take precedence over varFiles. This class only stores
  // both.
  public List<VarFiles> getVarFiles() {
    return varFiles;
  }

  public void setVarFiles(List<VarFiles> varFiles) {
    this.varFiles = varFiles;
  }

  // Held as its own type. This class does not parse or check that the map is valid JSON.
  public Varmap getVarmap() {
    return varmap;
  }

  public void setVarmap(Varmap varmap) {
    this.varmap = varmap;
  }

  public List<Vars> getVars() {
    return vars;
  }

  public void setVars(List<Vars> vars) {
    this.vars = vars;
  }

}
